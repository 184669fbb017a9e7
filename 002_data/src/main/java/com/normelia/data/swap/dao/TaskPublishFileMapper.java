/*
 * MyBatis mapper that writes publish-file rows one at a time or in a batch, and reads
 * TaskPublishFileBO lists for publish unids bound as unids.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.api.dataworks.bo.TaskPublishFileBO;
import com.normelia.data.swap.po.TaskPublishFilePO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TaskPublishFileMapper {
    int insert(TaskPublishFilePO po);

    int insertBatch(List<TaskPublishFilePO> list);

    List<TaskPublishFileBO> getFileLIstByPublishId(@Param("unids") List<Long> unids);
}
