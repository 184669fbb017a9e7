/*
 * Serializable response with no instance fields; the fixed serialVersionUID keeps serialized
 * copies compatible.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryQualityRuleInfoListRspBO implements Serializable {
    private static final long serialVersionUID = 49635687664629816L;
}
