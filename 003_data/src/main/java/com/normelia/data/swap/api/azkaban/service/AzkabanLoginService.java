/*
 * Declares one login call that takes an AzkabanMetadataBO request and returns an AzkabanMetadataBO
 * result.
 */
package com.normelia.data.swap.api.azkaban.service;

import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;

public interface AzkabanLoginService {

    /**
     * 这是调用Azkaban进行登录的方法
     * @param loginReqBO
     * @return
     */
    AzkabanMetadataBO login(AzkabanMetadataBO loginReqBO);

}
