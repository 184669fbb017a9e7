/*
 * Serializable response with no instance fields; its fixed serialVersionUID keeps serialized
 * copies compatible.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryCleanRuleDetailStatisticsRspBO implements Serializable {
    private static final long serialVersionUID = -4305767845042887138L;
}
