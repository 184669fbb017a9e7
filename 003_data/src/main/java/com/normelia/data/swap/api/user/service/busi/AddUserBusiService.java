package com.normelia.data.swap.api.user.service.busi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.user.bo.AddUserReqBO;

/**
 * 新增用户接口
 *
 */
public interface AddUserBusiService {

    /**
     * 新增用户
     *
     * @param reqBO 用户信息
     */
    void save(AddUserReqBO reqBO) throws ZTBusinessException;
}
