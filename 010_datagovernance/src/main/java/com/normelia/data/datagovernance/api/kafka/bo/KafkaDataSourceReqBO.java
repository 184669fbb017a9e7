/*
 * Kafka data source request with no fields of its own beyond SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.kafka.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class KafkaDataSourceReqBO extends SwapReqInfoBO {
}
