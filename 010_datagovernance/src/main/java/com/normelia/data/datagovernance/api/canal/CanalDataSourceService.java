/*
 * Remote contract that acts on a Canal data source request.
 */
package com.normelia.data.datagovernance.api.canal;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.canal.bo.CanalDataSourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface CanalDataSourceService {

    /**
     * The void return means outcomes show only through side effects or a thrown
     * ZTBusinessException.
     */
    public void canalDataSource(CanalDataSourceReqBO reqBO) throws ZTBusinessException;

}
