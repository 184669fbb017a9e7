/*
 * Response with no fields beyond RspBaseBO and its own serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectDicBypDicValRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3410488685718946704L;
}
