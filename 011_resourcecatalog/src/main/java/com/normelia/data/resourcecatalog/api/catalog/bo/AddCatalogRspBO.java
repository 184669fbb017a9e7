package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Function:创建编目响应参数
 */
public class AddCatalogRspBO extends RspBaseBO {

}
