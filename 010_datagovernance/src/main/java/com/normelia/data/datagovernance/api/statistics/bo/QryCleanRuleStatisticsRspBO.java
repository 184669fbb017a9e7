/*
 * Fieldless serializable response, so any two instances compare equal under Lombok's generated
 * equals.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryCleanRuleStatisticsRspBO implements Serializable {
    private static final long serialVersionUID = -5268431759057114346L;
}
