package com.normelia.data.resourcecatalog.api.logger.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 日志分页查询服务入参BO
 */
@Data
public class SelectLoggerPageReqBO extends ReqPage {

    /**
     * 日志id
     */
    private Long logId;

    /**
     * 模块
     */
    private String moduleName;

    /**
     * 操作
     */
    private String operat;

    /**
     * 操作起时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date loggerRenewTimeStart;

    /**
     * 操作止时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date loggerRenewTimeEnd;

}
