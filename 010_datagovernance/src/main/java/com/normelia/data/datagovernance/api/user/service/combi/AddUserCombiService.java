/*
 * Declares one validation of an add-user request; since it returns nothing, a failed check can
 * only surface as an exception.
 */
package com.normelia.data.datagovernance.api.user.service.combi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.user.bo.AddUserReqBO;

public interface AddUserCombiService {

    /*
 * 创建用户校验信息
 * */
    public void saveVerify(AddUserReqBO reqBO) throws ZTBusinessException;
}
