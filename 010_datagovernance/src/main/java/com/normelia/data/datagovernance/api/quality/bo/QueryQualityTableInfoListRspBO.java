/*
 * Response declaring no instance fields; its serialVersionUID pins the version checked when
 * deserializing.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryQualityTableInfoListRspBO implements Serializable {
    private static final long serialVersionUID = -905463249960069023L;
}
