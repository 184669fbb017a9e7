/*
 * Holds one log row of a paged log query, as the element type of the page the log paging service
 * returns. Each code field is paired with its description, and the Long IDs are written as JSON
 * strings by fastjson's ToStringSerializer.
 */
package com.normelia.data.resourcecatalog.api.logger.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.util.Date;

/**
 * @Description 分页查询日志应答参数
 */
@Data
public class SelectLoggerPageRspBO extends RspBaseBO {

    /**
     * Fixed so that instances serialized under this value still deserialize; changing it makes
     * Java serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = -8568464426492311504L;

    /** 日志ID */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;
    /** 模块名称代码 */
    private String moduleName;
    /** 模块名称解释 */
    private String moduleNameDesc;
    /** 操作类型代码 */
    private String operat;
    /** 操作类型解释 */
    private String operatDesc;
    /** 登录用户ID */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operater;
    /** 登录用户名称 */
    private String operaterName;
    /** 操作时间 */
    private Date operatTime;
    /** 操作数据id */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dataId;
    /** 操作数据名称 */
    private String dataName;
}
