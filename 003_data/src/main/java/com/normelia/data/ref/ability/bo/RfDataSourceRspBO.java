/*
 * Response carrying one data source record in data.
 */
package com.normelia.data.ref.ability.bo;

import lombok.Data;

@Data
public class RfDataSourceRspBO extends RefRspBaseAbilityBO {

    private static final long serialVersionUID = 1L;

    private RfDataSourceBO data;
}
