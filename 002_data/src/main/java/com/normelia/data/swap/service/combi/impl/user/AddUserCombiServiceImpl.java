/*
 * Implements the add-user combined service's validation hook, saveVerify, with an empty body, so
 * every request, including null, returns normally without throwing ZTBusinessException.
 */
package com.normelia.data.swap.service.combi.impl.user;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.user.bo.AddUserReqBO;
import com.normelia.data.swap.api.user.service.combi.AddUserCombiService;

public class AddUserCombiServiceImpl implements AddUserCombiService {
    /**
     * 新增数据校验
     */
    @Override
    public void saveVerify(AddUserReqBO addUserReqBO) throws ZTBusinessException {
    }
}
