/*
 * MyBatis mapper over column-definition rows. It looks one up by unid, lists by example, inserts
 * in batch and updates by id. Its two deletes take arrays bound as unids, one Long[] and one
 * long[].
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.TableColInfoPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TableColInfoDao {
    TableColInfoPO getModelById(Long unid);

    List<TableColInfoPO> getList(TableColInfoPO po);

    int insertBatch(List<TableColInfoPO> list);

    int updateById(TableColInfoPO po);

    int deleteByIds(@Param("unids") Long[] unids);

    int deleteByTableInfoUnid(@Param("unids") long[] unids);
}
