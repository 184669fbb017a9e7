/*
 * MyBatis mapper whose insert writes one DatabaseInfoLogPO and returns the count of affected rows.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.DatabaseInfoLogPO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DatabaseInfoLogDao {
    int insert(DatabaseInfoLogPO po);
}
