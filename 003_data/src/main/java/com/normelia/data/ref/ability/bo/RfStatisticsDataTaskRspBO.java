/*
 * Response carrying one statistics task record in data.
 */
package com.normelia.data.ref.ability.bo;

import lombok.Data;

@Data
public class RfStatisticsDataTaskRspBO extends RefRspBaseAbilityBO {

    private static final long serialVersionUID = 1L;

    private RfStatisticsDataTaskBO data;
}
