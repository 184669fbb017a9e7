/*
 * MyBatis mapper for database info rows. It offers lookups by PO or id, plain and paged lists,
 * source and target database lists, department, system and database lists, and several updates.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.api.collect.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.dept.bo.SystemInfoBO;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.ohaotian.plugin.db.Page;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DatabaseInfoDao {
    DatabaseInfoPO getModelBy(DatabaseInfoPO po);

    DatabaseInfoPO getModelById(Long unid);

    int getCheckBy(DatabaseInfoPO po);

    List<DatabaseInfoPO> getList(DatabaseInfoPO po);

    List<DatabaseInfoPO> getListPage(Page page, DatabaseInfoPO po);

    List<DatabaseInfoPO> selectByCondition(DatabaseInfoPO po);

    List<DatabaseInfoPO> getSourceDatabaseList();

    List<DatabaseInfoPO> getTargetDatabaseList();

    List<DeptInfoPO> getDeptList();

    /**
     * Returns the collect package's SystemInfoBO, written out in full because the dept package's
     * SystemInfoBO is the one imported, for getSystemInfoList.
     */
    List<com.normelia.data.swap.api.collect.bo.SystemInfoBO> getSysList(@Param("deptCode") String deptCode);

    List<DatabaseInfoBO> getDatabaseList(@Param("sysCode") String sysCode);

    List<SystemInfoBO> getSystemInfoList(DatabaseInfoPO po);

    int insert(DatabaseInfoPO po);

    int updateById(DatabaseInfoPO po);

    int updateNodeName(DatabaseInfoPO po);

    /**
     * The id array is bound under the name unids for the statement.
     */
    int updateBatchConfigState(@Param("unids") Long[] unids);
}
