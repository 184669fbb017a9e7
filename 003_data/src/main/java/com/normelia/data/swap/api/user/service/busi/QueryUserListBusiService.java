/*
 * Declares a paged user-list query, where a QueryUserReqBO goes in and a RspPage of QueryUserRspBO
 * rows comes out.
 */
package com.normelia.data.swap.api.user.service.busi;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.swap.api.user.bo.QueryUserReqBO;
import com.normelia.data.swap.api.user.bo.QueryUserRspBO;

/**
 * 用户列表接口
 *
 */
public interface QueryUserListBusiService {
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBo);
}
