package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:系统资源查询请求实体
 */
@ToString
@Data
public class QueryAllRcSystemReqBO implements Serializable {
    /* 系统名称 */
    private String sysName;
    /* 系统等级 */
    private String sysLevel;
    /* 系统状态 */
    private String sysStatus;
    /* 所属机构 */
    private String sysOrg;

    /*结果字段*/
    private List<String> outFormatList;
}
