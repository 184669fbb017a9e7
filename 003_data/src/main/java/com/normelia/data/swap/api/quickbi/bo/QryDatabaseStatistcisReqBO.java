package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

/**
 * 查询数据库交换量统计具体信息 ReqBo Page
 *
 */
@Data
public class QryDatabaseStatistcisReqBO extends SwapReqPageBO {

    /**
     * 任务部门名称
     */
    private String deptName;
    /**
     * 业务系统名称
     */
    private String sysName;
    /**
     * 开始时间
     */
    private String timeStart;
    /**
     * 结束时间
     */
    private String timeEnd;
}
