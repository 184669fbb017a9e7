/*
 * Response carrying a list of batch task records in data.
 */
package com.normelia.data.ref.ability.bo;

import java.util.List;
import lombok.Data;

@Data
public class RfBatchTaskListRspBO extends RefRspBaseAbilityBO {

    private static final long serialVersionUID = 1L;

    private List<RfBatchTaskBO> data;
}
