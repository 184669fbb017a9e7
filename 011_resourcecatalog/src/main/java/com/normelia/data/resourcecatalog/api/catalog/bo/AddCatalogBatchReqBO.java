/*
 * Carries one batch-add request as a list of catalog entries plus a separate list of catalog item
 * entries.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import lombok.Data;

import java.util.List;
import java.util.regex.Pattern;

@Data
public class AddCatalogBatchReqBO    {
	
	private List<AddCatalogBatchListReqBO> addCatalogReqBOS;
	
	private List<AddCatalogItemBatchReqBO> addCatalogItemReqBOS;
	
	public static void main(String[] args) {
		// The star quantifier accepts letters, digits and underscores in any count.
		String pa = "^[a-zA-Z0-9_]*$";
		System.out.println(Pattern.matches(pa, ""));
	}
}
