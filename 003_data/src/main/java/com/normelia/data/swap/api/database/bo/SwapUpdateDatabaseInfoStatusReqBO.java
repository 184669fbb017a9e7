/*
 * Request to SwapUpdateDatabaseInfoStatusBusiService that names the record by unid, alongside the
 * fields it inherits from SwapReqInfoBO.
 */
package com.normelia.data.swap.api.database.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SwapUpdateDatabaseInfoStatusReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = -2176726656874565067L;

    private Long unid;
}
