/*
 * Remote contract that takes a FlinkCleanReleaseBO (topic id and job name) and returns a List of
 * String, or throws ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.flink.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.flink.bo.FlinkCleanReleaseBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Declared with version 1.0.0, group datagovernance and Dubbo invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface GoveFlinkCleanReleaseService {

    List<String> flinkCleanRelease(FlinkCleanReleaseBO flinkCleanReleaseBO) throws ZTBusinessException;
}
