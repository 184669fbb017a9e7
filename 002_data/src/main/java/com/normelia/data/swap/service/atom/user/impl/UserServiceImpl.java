/*
 * Delegates every user operation directly to UserMapper, passing the UserPO or id through
 * unchanged and returning whatever Integer or UserPO the mapper yields; no checks or conversions
 * are done here.
 */
package com.normelia.data.swap.service.atom.user.impl;

import com.normelia.data.swap.dao.UserMapper;
import com.normelia.data.swap.po.UserPO;
import com.normelia.data.swap.service.atom.user.UserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService{

	@Autowired
	private UserMapper userMapper;

	@Override
	public Integer save(UserPO userPO) {
		return userMapper.save(userPO);
	}
	@Override
	public Integer edit(UserPO userPO) {
		return userMapper.edit(userPO);
	}

	@Override
	public UserPO getUserById(Long userId) {
		return userMapper.getUserById(userId);
	}
}
