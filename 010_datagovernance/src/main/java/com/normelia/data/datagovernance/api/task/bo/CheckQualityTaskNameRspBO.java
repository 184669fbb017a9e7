/*
 * Serializable response without fields; serialVersionUID pins the version used on deserialization.
 */
package com.normelia.data.datagovernance.api.task.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckQualityTaskNameRspBO implements Serializable {
    private static final long serialVersionUID = -1007150911031541559L;
}
