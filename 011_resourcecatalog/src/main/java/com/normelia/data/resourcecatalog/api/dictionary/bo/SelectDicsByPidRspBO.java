/*
 * Response adding only a serialVersionUID constant to what RspBaseBO holds.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectDicsByPidRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2730795489853823324L;
}
