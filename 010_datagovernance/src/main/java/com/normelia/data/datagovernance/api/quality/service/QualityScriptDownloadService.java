/*
 * Declares a Dubbo-invoked download operation that takes a QualityScriptDownloadReqBO from this
 * quality package but answers with ScriptDownloadRspBO from the cleanrule package, so both areas
 * share one response shape.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadRspBO;
import com.normelia.data.datagovernance.api.quality.bo.QualityScriptDownloadReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QualityScriptDownloadService {
    /**
     * This signature declares no checked exception, so an implementation can report failure only
     * through unchecked exceptions or through the returned response object.
     */
    ScriptDownloadRspBO scriptDownload(QualityScriptDownloadReqBO reqBO);
}
