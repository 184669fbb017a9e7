/*
 * Empty serializable result of GovePublishToFlinkService.publishFlink; it carries no fields at
 * all.
 */
package com.normelia.data.datagovernance.api.flink.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlinkPublishRspBO implements Serializable {
    private static final long serialVersionUID = -459607436085182658L;

}
