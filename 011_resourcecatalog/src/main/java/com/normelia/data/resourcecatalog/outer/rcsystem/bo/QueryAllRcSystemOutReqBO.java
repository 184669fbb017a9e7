/*
 * Bundles filter values for a system query: name, level, status and owning organisation code, plus
 * a list of strings.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryAllRcSystemOutReqBO implements Serializable {
    /**
     * 系统名称
     */
    private String sysName;
    /**
     * 系统级别
     */
    private String sysLevel;
    /**
     * 系统状态
     */
    private String sysStatus;
    /**
     * 系统所属单位code
     */
    private String sysOrg;
    /**
     * The Lombok setter stores the list reference as passed.
     */
    private List<String> outFormatList;
}
