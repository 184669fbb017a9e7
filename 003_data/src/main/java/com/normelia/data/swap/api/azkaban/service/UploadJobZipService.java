/*
 * Declares a void upload that takes one AzkabanMetadataBO and returns nothing.
 */
package com.normelia.data.swap.api.azkaban.service;

import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;

public interface UploadJobZipService {

    //将压缩包发送到对应的Azkaban上部署节点
    void uploadAzkabanZip(AzkabanMetadataBO azkabanMetadataBO);

}
