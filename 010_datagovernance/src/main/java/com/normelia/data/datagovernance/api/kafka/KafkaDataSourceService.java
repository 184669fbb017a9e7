/*
 * Declares a remote service exposed over Dubbo in group datagovernance at version 1.0.0, with one
 * void operation that takes a Kafka data source request and reports failure by throwing
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.kafka;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.kafka.bo.KafkaDataSourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface KafkaDataSourceService {

    /**
     * 创建kafka数据源
     *
     * @param kafkaDataSourceReqBO
     * @throws ZTBusinessException
     */
    void kafkaDataSource(KafkaDataSourceReqBO kafkaDataSourceReqBO) throws ZTBusinessException;
}
