/*
 * Remote contract that takes no input and returns dictionary data as type/key nested maps in a
 * SelectMapDicRspBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectMapDicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectMapDicBusiService {
	
	// No throws clause is declared, unlike the other dictionary services here.
	public SelectMapDicRspBO selectDicMap();
}
