package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 目录标签关联bo
 *
 */
@Data
public class AddCatalogTagRelationReqBO extends ReqInfo {

    /**
     * 目录标签id
     */
    private Long tagId;
    /**
     * 目录id
     */
    private Long apprCatalogId;
    /**
     * 目录类型
     */
    private String pDicVal;
    /**
     * 目录名称
     */
    private String dicVal;
}
