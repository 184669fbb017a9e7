/*
 * Requests the docked systems under one organisation code, with a status string as filter.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectDbDockingSystemsOutReqBO implements Serializable {
    /**
     * Pins the serialized form of this request type across compatible builds.
     */
    private static final long serialVersionUID = 4234545246682001265L;
    /**
     * 根据部门code查询名下全部已对接系统
     */
    private String orgCode;
    /**
     * 状态（1可用   2不可用）
     */
    private String sysStatus;
}
