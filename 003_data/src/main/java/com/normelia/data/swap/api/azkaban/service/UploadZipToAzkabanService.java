/*
 * Declares an upload with its own request and response pair, AzkabanUploadZipReqBO in and
 * AzkabanUploadZipRspBO out, unlike the void upload interface.
 */
package com.normelia.data.swap.api.azkaban.service;

import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipReqBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanUploadZipRspBO;

public interface UploadZipToAzkabanService {

    /**
     * 上传压缩包
     * @param uploadZipReqBO
     * @return
     */
    AzkabanUploadZipRspBO uploadZipToAzkaban(AzkabanUploadZipReqBO uploadZipReqBO);

}
