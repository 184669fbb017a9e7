/*
 * Carries the filter criteria for listing organizations, with a single region code alongside a
 * list of region codes; Lombok @Data generates its accessors.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * @Description: 部门信息查询
 */
@Data
public class SelectRcOrgListReqBO extends ReqInfo{

    /**
     * Fixed value, so serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = -8237362319950455559L;
    /**
     * 部门名称
     */
    private String orgNameNew;

    /**
     * 部门别名
     */
    private String orgAlias;

    /**
     * 部门编码
     */
    private String orgCode;

    /**
     * 是否有效
     */
    private String status;

    /**
     * 部门级别
     */
    private String orgLevel;

    /**
     * 区域编码
     */
    private String regionCode;

    /**
     * 区域编码列表
     */
    private List<String> regionCodes;
}
