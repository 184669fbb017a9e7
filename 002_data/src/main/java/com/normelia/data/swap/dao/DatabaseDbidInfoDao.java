/*
 * MyBatis mapper for database dbid rows: look one up by a PO, insert one, or update one by id.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DatabaseDbidInfoDao {
    DatabaseDbidInfoPO getModelBy(DatabaseDbidInfoPO po);

    int insert(DatabaseDbidInfoPO po);

    int updateById(DatabaseDbidInfoPO po);
}
