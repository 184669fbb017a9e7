/*
 * MyBatis mapper over task rows. It looks rows up by example, by unid or by a unids list, and runs
 * a date check that returns an int. It inserts and updates, does bulk state updates and deletes on
 * long[] bound as unids, and sums data per department as QueryDeptDataPO.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.QueryDeptDataPO;
import com.normelia.data.swap.po.TaskInfoPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TaskInfoDao {
    TaskInfoPO getModelBy(TaskInfoPO po);

    TaskInfoPO getModelById(Long unid);

    List<TaskInfoPO> getListByUnids(@Param("unids") List<Long> unids);

    int getCheckByBetweenDate(TaskInfoPO po);

    int insert(TaskInfoPO po);

    int updateById(TaskInfoPO po);

    int batchUpdateState2(@Param("unids") long[] unids);

    int batchUpdateState3(@Param("unids") long[] unids);

    int deleteByTableUnids(@Param("unids") long[] unids);

    int updateBatchConfigState(@Param("unids") Long[] unids);

    List<QueryDeptDataPO> qryDeptData(QueryDeptDataPO po);
}
