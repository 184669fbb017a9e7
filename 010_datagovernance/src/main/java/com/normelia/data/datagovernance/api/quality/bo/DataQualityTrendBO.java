/*
 * Fieldless serializable type, so Lombok's equals considers any two instances equal.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataQualityTrendBO implements Serializable {
    private static final long serialVersionUID = -8297152219456544812L;
}
