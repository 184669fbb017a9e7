/*
 * Request carrying a region code and a catalog type for querying organization names; Lombok @Data
 * supplies the accessors.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @Description: 根据区域查询部门名称
 */
@Data
public class SelectRcOrgByRegionCodeReqBO extends ReqInfo {
    private static final long serialVersionUID = -8090750107067419051L;

    /**
     * 区域编码
     */
    private String regionCode;

    /**
     * 目录类型
     */
    private String catalogType;

}
