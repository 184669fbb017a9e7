/*
 * Request holding only the docking record id whose docking way is to be deleted.
 */
package com.normelia.data.resourcecatalog.api.docking.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据对接id 数据对接信息Req
 */
@Data
public class DeleteDockingWayByDockingIdReqBO implements Serializable {
    private static final long serialVersionUID = -7211900466350543332L;

    /**
     * 数据对接信息ID
     */
    private Long dockingId;
}
