package com.normelia.data.swap.api.taskpublish.service;

import com.normelia.data.swap.api.bo.SwapInsertPublishBO;
import com.normelia.data.swap.api.bo.SwapInsertPublishRspBO;

import java.util.List;

/**
 * @Description: 资源发布Service接口
 **/
public interface SwapInsertPublishService {

    /**
     * @Description: 资源发布
     * @Return: List<SwapInsertPublishRspBO>
     */
    List<SwapInsertPublishRspBO> insertPublish(SwapInsertPublishBO swapInsertPublishBO);
}
