/*
 * MyBatis mapper that inserts many auto-table column rows in one call from a list.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.AutoTableColInfoPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AutoTableColInfoDao {
    int insertBatch(List<AutoTableColInfoPO> list);
}
