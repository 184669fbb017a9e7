/*
 * Request object for a customer transaction query by region, filtered by a single province name
 * and a generation-date range. Lombok supplies the accessors, and equality includes the inherited
 * fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryCustomerTransactionByAreaAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = -1556973460294339300L;

    /**
     * 商超地区名称 单选
     */
    private String provinceName;

    /**
     * 生成日期开始
     */
    private Date generateDateStart;

    /**
     * 生成日期结束
     */
    private Date generateDateEnd;
}
