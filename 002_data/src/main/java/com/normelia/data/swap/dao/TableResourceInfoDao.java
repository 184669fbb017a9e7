/*
 * MyBatis mapper that finds one TableResourceInfoPO by example, inserts one and updates one by id;
 * the writes return affected rows.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.TableResourceInfoPO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TableResourceInfoDao {
    TableResourceInfoPO getModelBy(TableResourceInfoPO po);

    int insert(TableResourceInfoPO po);

    int updateById(TableResourceInfoPO po);
}
