/*
 * Carries the values for one catalog item in a batch add request on top of the ReqInfo base;
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 功能描述：新增数据资源目录目录项批量
 */
@Data
public class AddCatalogItemBatchReqBO extends ReqInfo {
    /**
     * Boxed Long, so it stays null until a caller sets it.
     */
    private Long itemId;
    /**
     * Catalog id paired with this item; null when not set.
     */
    private Long catalogId;
    /**项名称中文**/
    private String itemZhName;
    /**项英文名称**/
    private String itemEnName;
    /**项数据类型**/
    private String itemDataType;
    /**项数据长度**/
    private Long itemDataLength;
    /**是否允许为空**/
    private String isNull;
    /**是否有字典项**/
    private String isDic;
    /**字典项内容**/
    private String dicContent;
    /**共享类型**/
    private String shareType;
    /**共享条件**/
    private String shareCondition;
    /**需求**/
    private String requirement;
    /**条件**/
    private String condition;
    /**范围**/
    private String range;
    /**法律依据**/
    private String law;
    /**公开类型**/
    private String openType;
    /**公开条件**/
    private String openCondition;
    /**
     * Also a boxed Long, null unless set.
     */
    private Long relationItem;
}
