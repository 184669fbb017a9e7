package com.normelia.data.swap.api.user.service.busi;

import com.normelia.data.swap.api.user.bo.GetUserRspBO;

/**
 * 查询用户接口
 *
 */
public interface GetUserByIdBusiService {

    /**
     * 获取精确数据
     *
     * @param userId 用户id
     */
    GetUserRspBO getUserById(Long userId);
}
