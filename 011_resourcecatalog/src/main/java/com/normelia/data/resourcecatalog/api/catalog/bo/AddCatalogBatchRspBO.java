package com.normelia.data.resourcecatalog.api.catalog.bo;

/**
 * 批量添加返回请求
 */
public class AddCatalogBatchRspBO {
}
