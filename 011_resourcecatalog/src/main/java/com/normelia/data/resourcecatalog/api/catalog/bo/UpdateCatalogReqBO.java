/*
 * Request object for updating a catalog, carrying its scalar fields plus three nested lists of
 * tag-relation, item and relation update objects.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode ignore the
 * inherited ReqInfo fields.
 */
@Data
public class UpdateCatalogReqBO extends ReqInfo {

    private Long apprCatalogId;

    private Long catalogId;

    private String catalogAbstract;

    private String catalogCode;

    private String catalogOrg;

    private String catalogStatus;

    private String resourceType;

    private String muType;

    private String xmuType;

    private String shareType;

    private String shareCondition;

    private String openType;

    private String openCondition;

    private String catalogType;

    private String caResourceFormatFirst;

    private String caResourceFormatSecond;

    private String renewCycle;

    private String catalogServiceType;

    private String busiServiceType;

    /**
     * Kept as a raw string; nothing here parses or validates the JSON.
     */
    private String dataPreviewJson;

    /**
     * Left null unless a caller sets it.
     */
    private List<UpdateCatalogTagRelationReqBO> updateCatalogTagRelationReqBOS;

    private List<UpdateCatalogItemReqBO> updateCatalogItemReqBOS;

    private List<UpdateCatalogRelationReqBO> updateCatalogRelationReqBOS;
}
