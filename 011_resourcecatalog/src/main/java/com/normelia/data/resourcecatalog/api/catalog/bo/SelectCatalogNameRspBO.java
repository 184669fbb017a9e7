/*
 * Returns catalog names as a string-to-string map alongside the base response fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;

@Data
public class SelectCatalogNameRspBO extends RspBaseBO {
    // 目录名称
    private Map<String, String> catalogNames;
}
