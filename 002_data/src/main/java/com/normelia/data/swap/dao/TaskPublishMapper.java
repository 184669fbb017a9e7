/*
 * MyBatis mapper for publish records. It inserts, updates selectively by primary key or by task
 * id, runs an int check by publish name and a list check by task id.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.TaskPublishPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TaskPublishMapper {
    int insert(TaskPublishPO po);

    int updateByPrimaryKeySelective(TaskPublishPO po);

    int updateByTaskIdSelective(TaskPublishPO po);

    int getCheckByPublishName(TaskPublishPO po);

    List<TaskPublishPO> getCheckByTaskId(TaskPublishPO po);
}
