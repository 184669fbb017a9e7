package com.normelia.data.swap.api.taskpublish.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.taskpublish.bo.SwapQryTaskPublishListReqBO;
import com.normelia.data.swap.api.taskpublish.bo.SwapQryTaskPublishListRspBO;

/**
 * @Description: 查询工作流发布列表Service接口
 **/
public interface SwapQryTaskPublishListService {

    /**
     * @Description: 查询工作流发布列表
     * @Return: SwapQryTaskPublishListRspBO
     */
    SwapQryTaskPublishListRspBO qryTaskPublishList(SwapQryTaskPublishListReqBO swapQryTaskPublishListReqBO) throws ZTBusinessException;
}
