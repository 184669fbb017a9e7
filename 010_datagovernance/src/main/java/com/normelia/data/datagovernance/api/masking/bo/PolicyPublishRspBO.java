/*
 * Serializable response with no fields of its own. Lombok @Data still generates equals, hashCode
 * and toString.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PolicyPublishRspBO implements Serializable {

	private static final long serialVersionUID = -219117040233490400L;
}
