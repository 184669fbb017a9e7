/*
 * MyBatis mapper that saves, edits and fetches UserPO rows; the two writes return boxed Integer
 * counts.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.UserPO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserMapper {
    Integer save(UserPO po);

    Integer edit(UserPO po);

    UserPO getUserById(Long userId);
}
