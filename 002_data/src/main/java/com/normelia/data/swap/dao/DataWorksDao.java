/*
 * MyBatis mapper for DataWorks data. Projects, instances and table row numbers are inserted one at
 * a time and tables as a list, each with a matching record-flag update. getListCreateImportFile
 * binds its table names under tableNameList and returns import-file request BOs.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.po.DataWorksInstancesPO;
import com.normelia.data.swap.po.DataWorksProjectsPO;
import com.normelia.data.swap.po.DataWorksTableRowNumberPO;
import com.normelia.data.swap.po.DataWorksTablesPO;
import com.normelia.data.swap.po.RecordFlagPO;
import com.normelia.data.swap.po.RecordFlagTablePO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DataWorksDao {
    List<CreateImportFileReqBO> getListCreateImportFile(@Param("tableNameList") List<String> tableNameList);

    int insertProjects(DataWorksProjectsPO po);

    int updataProjectRecordFlag(RecordFlagPO po);

    int insertTables(List<DataWorksTablesPO> list);

    int updataTableRecordFlag(RecordFlagTablePO po);

    int insertInstances(DataWorksInstancesPO po);

    int updataInstancesRecordFlag(RecordFlagPO po);

    int insertTableRowNumber(DataWorksTableRowNumberPO po);

    int updataTableRowNumber(RecordFlagPO po);
}
