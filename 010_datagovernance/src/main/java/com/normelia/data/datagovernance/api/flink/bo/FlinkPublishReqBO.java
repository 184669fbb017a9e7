/*
 * Request for GovePublishToFlinkService.publishFlink that adds a list of Long ids to the inherited
 * SwapReqInfoBO fields; Lombok @Data generates its accessors.
 */
package com.normelia.data.datagovernance.api.flink.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FlinkPublishReqBO extends SwapReqInfoBO implements Serializable {
    private static final long serialVersionUID = 7245200016391205403L;

    private List<Long> unidList;
}
