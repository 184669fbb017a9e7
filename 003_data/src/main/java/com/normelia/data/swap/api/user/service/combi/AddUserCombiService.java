/*
 * Declares a combined add-user operation that takes AddUserReqBO, returns nothing and may throw
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.user.service.combi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.user.bo.AddUserReqBO;

/**
 * 新增用户组合接口
 *
 */
public interface AddUserCombiService {
    void saveVerify(AddUserReqBO reqBO) throws ZTBusinessException;
}
