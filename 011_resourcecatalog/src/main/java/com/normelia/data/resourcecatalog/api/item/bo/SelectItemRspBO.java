/*
 * Response adding only a serialVersionUID constant to RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectItemRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8182089178679013257L;
}
