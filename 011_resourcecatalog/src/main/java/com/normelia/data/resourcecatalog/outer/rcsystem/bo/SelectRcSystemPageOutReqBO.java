/*
 * A paged request type extending ReqPage that declares no fields of its own; Lombok @Data supplies
 * the generated methods.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectRcSystemPageOutReqBO extends ReqPage {
    private static final long serialVersionUID = 8864560226896286179L;
}
