/*
 * A Lombok @Data response type extending RspBaseBO that declares no fields of its own besides
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.dictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectDicBypDicValOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5268874113195018120L;
}
