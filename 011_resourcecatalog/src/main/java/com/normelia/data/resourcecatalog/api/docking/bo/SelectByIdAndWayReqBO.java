/*
 * Query request that selects docking info by resource catalog id and docking way type. Common
 * request fields are inherited from ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.docking.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 *  查询对接信息 Req
 */
@Data
public class SelectByIdAndWayReqBO extends ReqInfo {
    private static final long serialVersionUID = 3581699137939480341L;
    /**
     * 对接方式类型
     */
    private String dockingWay;

    /**
     * 所属资源目录id
     */
    private Long resourceId;

}
