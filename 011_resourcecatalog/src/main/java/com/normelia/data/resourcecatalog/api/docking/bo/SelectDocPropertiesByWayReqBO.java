/*
 * Query request for the properties of a docking way, optionally narrowed by labels and database
 * type. Bean Validation rejects a null or empty dockingWay.
 */
package com.normelia.data.resourcecatalog.api.docking.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 属性数据查询Req
 */
@Data
public class SelectDocPropertiesByWayReqBO extends ReqInfo {
    private static final long serialVersionUID = 3252458315243587835L;

    /**
     * 对接方式
     */
    @NotEmpty(message = "对接方式不能为空")
    private String dockingWay;

    /**
     * 使用的标签
     */
    private String  useLables;

    /**
     * 数据库类型
     */
    private String  dbType;
}
