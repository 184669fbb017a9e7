/*
 * Common base for the ref responses; it adds no fields to RspBaseBO.
 */
package com.normelia.data.ref.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class RefRspBaseAbilityBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
