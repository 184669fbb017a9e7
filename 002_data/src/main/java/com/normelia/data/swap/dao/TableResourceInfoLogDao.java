/*
 * MyBatis mapper that inserts one TableResourceInfoLogPO and returns the count of affected rows.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.TableResourceInfoLogPO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TableResourceInfoLogDao {
    int insert(TableResourceInfoLogPO po);
}
