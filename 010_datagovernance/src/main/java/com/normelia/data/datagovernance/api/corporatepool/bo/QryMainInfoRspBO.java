/*
 * Carries the main panel figures as display-ready strings, so counts and rates arrive already
 * formatted and nothing here parses or checks them.
 */
package com.normelia.data.datagovernance.api.corporatepool.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QryMainInfoRspBO implements Serializable{
    /**
     * Fixed so both ends of a Java-serialized call agree on the class; changing it breaks
     * compatibility with peers built earlier.
     */
    private static final long serialVersionUID = -6571423079404218549L;

    /**
     * 当日年份
     */
    private String year;

    /**
     * 累计企业总数
     */
    private List<String> totalCorporate;

    /**
     * 新增企业总数
     */
    private String newCorporate;

    /**
     * 新增企业环比
     */
    private String newCorporateRate;

    /**
     * 死亡（消亡）企业总数
     */
    private String extinctCorporate;

    /**
     * 死亡（消亡）企业环比
     */
    private String extinctCorporateRate;
}
