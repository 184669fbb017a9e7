/*
 * Fieldless serializable response, so Lombok's generated equals treats any two instances as equal.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryQualityRuleInfoPageListRspBO implements Serializable {
    private static final long serialVersionUID = 5117402073619422700L;
}
