/*
 * Declares user editing, which reuses the AddUserReqBO of user creation and may throw
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.user.service.busi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.user.bo.AddUserReqBO;

/**
 * 编辑用户接口
 *
 */
public interface EditUserBusiService {

    void edit(AddUserReqBO reqBO) throws ZTBusinessException;
}
