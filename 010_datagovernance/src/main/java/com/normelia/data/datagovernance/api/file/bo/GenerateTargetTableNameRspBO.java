/*
 * Serializable response without fields; serialVersionUID pins the version checked on
 * deserialization.
 */
package com.normelia.data.datagovernance.api.file.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GenerateTargetTableNameRspBO implements Serializable {
    private static final long serialVersionUID = 2300010207725713094L;
}
