package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.OdsBkOt10YUccSearchNumRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper bound by method name to SQL ids: the generic CRUD and list operations plus the
 * search-term count behind the hot words. updateBy keeps its "set" and "where" parameter
 * names so its SQL can tell new values from the filter.
 */
@Mapper
@Repository
public interface OdsBkOt10YUccSearchNumRecordMapper{

    /**
     * 新增数据
     * @param record 新增数据对象
     * @return
     */
    int insert(OdsBkOt10YUccSearchNumRecordPO record);

    /**
     * 删除数据
     * @param record 查询参数
     * @return
     */
    int deleteBy(OdsBkOt10YUccSearchNumRecordPO record);

    /**
     * 更新数据
     * @param record
     * @return
     */
    @Deprecated
    int updateById(OdsBkOt10YUccSearchNumRecordPO record);

    /**
     * 更新数据
     * @param set 更新字段和新的值
     * @param where 查询参数
     * @return
     */
    int updateBy(@Param("set") OdsBkOt10YUccSearchNumRecordPO set, @Param("where") OdsBkOt10YUccSearchNumRecordPO where);

    /**
     * 检测是否存在
     * @param select 查询参数
     * @return 存在数量
     */
    int getCheckBy(OdsBkOt10YUccSearchNumRecordPO select);

    /**
     * 获取单个对象
     * @param select 查询参数
     * @return
     */
    OdsBkOt10YUccSearchNumRecordPO getModelBy(OdsBkOt10YUccSearchNumRecordPO select);

    /**
     * 获取多个对象
     * @param select 查询参数
     * @return
     */
    List<OdsBkOt10YUccSearchNumRecordPO> getList(OdsBkOt10YUccSearchNumRecordPO select);

    /**
     * 获取多个对象允许分页
     * @param select 查询参数
     * @param page 分页
     * @return
     */
    List<OdsBkOt10YUccSearchNumRecordPO> getListPage(OdsBkOt10YUccSearchNumRecordPO select, Page<OdsBkOt10YUccSearchNumRecordPO> page);

    /**
     * 批量新增
     * @param records
     */
    void insertBatch(List<OdsBkOt10YUccSearchNumRecordPO> records);

    List<OdsBkOt10YUccSearchNumRecordPO> selectCount();
}
