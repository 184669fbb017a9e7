package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.DatabaseInfoPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DatabaseInfoDao {

    List<DatabaseInfoPO> selectByCondition(DatabaseInfoPO po);
}
