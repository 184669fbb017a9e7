/*
 * Carries a list of system entries plus the request info inherited from ReqInfo, with Lombok
 * generating its accessors.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class AddRcSystemBatchReqBO extends ReqInfo {

    private static final long serialVersionUID = 4954257039364392140L;
    /**
     * 源系统
     */
    List<RcSystemBO> rcSystemBos;
}
