/*
 * Request carrying a data source ID for a resource catalog lookup, extending ReqInfo.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 类SelectResourceByDbsIdOutReqBO.java功能描述: 通过数据源ID查询资源目录接口 请求BO
 *
 */


@Data
public class SelectResourceByDbsIdOutReqBO extends ReqInfo {
    private static final long serialVersionUID = 4880383362041969598L;

    /**
     * Boxed Long, so it may be null.
     */
    private Long dbsId;
}
