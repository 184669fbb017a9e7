/*
 * Requests every system under one organisation code, optionally narrowed by a status string.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectAllSystemsByOrgIdOutReqBO implements Serializable {
    /**
     * Pins the serialized form of this request type across compatible builds.
     */
    private static final long serialVersionUID = 9178143986263910582L;
    /**
     * 根据部门code查询名下全部系统
     */
    private String orgCode;
    /**
     * 状态（0 未审核  1可用   2不可用）
     */
    private String sysStatus;

}
