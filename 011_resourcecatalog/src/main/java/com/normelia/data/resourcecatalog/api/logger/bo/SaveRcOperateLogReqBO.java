/*
 * Carries one operation-log entry to be saved: the module and operation, who acted, from which IP
 * and when, which record was touched, and its data before and after.
 */
package com.normelia.data.resourcecatalog.api.logger.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import lombok.Data;

/**
 * 资源管理 *** 操作日志新增服务
 */
@Data
public class SaveRcOperateLogReqBO extends ReqInfo {

    private static final long serialVersionUID = 667451270740224119L;

    private Long logId;

    private String moduleName;

    private String operat;

    private String afterData;

    private String beforeData;

    private String ip;

    private Long operater;

    private String operaterName;

    private Date operatTime;

    private Long dataId;

    private String dataName;

}
