/*
 * Fieldless type; changing its fixed serialVersionUID breaks reading older serialized copies.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QualityScoreRankingBO implements Serializable {
    private static final long serialVersionUID = -2737457862448701687L;
}
