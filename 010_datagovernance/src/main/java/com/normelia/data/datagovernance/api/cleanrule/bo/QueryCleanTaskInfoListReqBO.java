package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

import lombok.Data;

/**
 * @description: 清洗数据表查询列表展示请求服务
 * 归集清洗规则管理_清洗结果查询
 **/
@Data
public class QueryCleanTaskInfoListReqBO extends SwapReqPageBO {

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 资源名称
     */
    private String tableName;

    /**
     * 资源描述
     */
    private String tableDesc;

    /**
     * 清洗状态
     */
    private String cleanStatus;

}
