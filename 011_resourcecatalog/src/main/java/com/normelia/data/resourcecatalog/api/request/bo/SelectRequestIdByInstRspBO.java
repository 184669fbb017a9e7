/*
 * Response bean that returns a list of request ids; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SelectRequestIdByInstRspBO implements Serializable {

	private static final long serialVersionUID = -8567150967022077603L;
	/** 请求id列表 */
    private List<Long> requestIds;
}
