/*
 * Response carrying a list of data source records in data.
 */
package com.normelia.data.ref.ability.bo;

import java.util.List;
import lombok.Data;

@Data
public class RfDataSourceListRspBO extends RefRspBaseAbilityBO {

    private static final long serialVersionUID = 1L;

    private List<RfDataSourceBO> data;
}
