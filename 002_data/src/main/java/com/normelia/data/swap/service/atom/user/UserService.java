package com.normelia.data.swap.service.atom.user;

import com.normelia.data.swap.po.UserPO;

public interface UserService {
	/**
	 * 新增用户
	 * @param userPO
	 */
	public Integer save(UserPO userPO);
	/**
	 * 修改用户信息
	 * @param userPO
	 */
	public Integer edit(UserPO userPO);

	/**
	 * Looks a user up by id; there is no save or edit counterpart that takes only an id.
	 */
	UserPO getUserById(Long userId);
}
