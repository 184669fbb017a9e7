/*
 * Pairs columnName with dirtyDataTotal, kept as String rather than numeric.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

@Data
public class DirtyFieldTop10BO {

    private String columnName;

    private String dirtyDataTotal;
}
