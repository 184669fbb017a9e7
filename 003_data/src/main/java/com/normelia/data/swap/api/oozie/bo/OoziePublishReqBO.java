/*
 * Publish request that lists the records to publish by unid, alongside the fields it inherits from
 * SwapReqInfoBO.
 */
package com.normelia.data.swap.api.oozie.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OoziePublishReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = -4559731205571643796L;

    private List<Long> unidList;
}
