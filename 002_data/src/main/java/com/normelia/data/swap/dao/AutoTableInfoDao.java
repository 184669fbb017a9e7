/*
 * MyBatis mapper for auto-table rows: insert one, or update one by primary key.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.AutoTableInfoPO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AutoTableInfoDao {
    int insert(AutoTableInfoPO po);

    int updateByPrimaryKeySelective(AutoTableInfoPO po);
}
