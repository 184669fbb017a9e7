/*
 * Response carrying one collect field record in data.
 */
package com.normelia.data.ref.ability.bo;

import lombok.Data;

@Data
public class RfCollectFieldRspBO extends RefRspBaseAbilityBO {

    private static final long serialVersionUID = 1L;

    private RfCollectFieldBO data;
}
