/*
 * Parameterizes RspPage with StandardCodeAllBO and declares nothing beyond a serialization version
 * id; Lombok @Data supplies equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 包名:com.normelia.data.datagovernance.api.datastandard.bo
 */
@Data
public class QueryparaCodeInfoListRspBO extends RspPage<StandardCodeAllBO> {

    private static final long serialVersionUID = 6404608425173303692L;
}
