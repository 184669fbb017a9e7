/*
 * Empty serializable response for a masking publish call; with no fields, any two instances
 * compare equal.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaskingPublishRspBO implements Serializable{

	private static final long serialVersionUID = -7235343260933171939L;

}
