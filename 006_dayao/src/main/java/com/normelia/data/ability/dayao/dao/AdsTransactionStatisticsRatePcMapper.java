package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsRatePcPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper bound by method name to SQL ids. getModelByPc is a separate statement from
 * getModelBy, though both take and return the same PO type. updateBy keeps its "set" and "where"
 * parameter names, which its SQL depends on.
 */
@Mapper
@Repository
public interface AdsTransactionStatisticsRatePcMapper{

    /**
     * 新增数据
     * @param record 新增数据对象
     * @return
     */
    int insert(AdsTransactionStatisticsRatePcPO record);

    /**
     * 删除数据
     * @param record 查询参数
     * @return
     */
    int deleteBy(AdsTransactionStatisticsRatePcPO record);

    /**
     * 更新数据
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsRatePcPO record);

    /**
     * 更新数据
     * @param set 更新字段和新的值
     * @param where 查询参数
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsRatePcPO set, @Param("where") AdsTransactionStatisticsRatePcPO where);

    /**
     * 检测是否存在
     * @param select 查询参数
     * @return 存在数量
     */
    int getCheckBy(AdsTransactionStatisticsRatePcPO select);

    /**
     * 获取单个对象
     * @param select 查询参数
     * @return
     */
    AdsTransactionStatisticsRatePcPO getModelBy(AdsTransactionStatisticsRatePcPO select);

    /**
     * 获取单个对象pc
     * @param select 查询参数
     * @return
     */
    AdsTransactionStatisticsRatePcPO getModelByPc(AdsTransactionStatisticsRatePcPO select);

    /**
     * 获取多个对象
     * @param select 查询参数
     * @return
     */
    List<AdsTransactionStatisticsRatePcPO> getList(AdsTransactionStatisticsRatePcPO select);

    /**
     * 获取多个对象允许分页
     * @param select 查询参数
     * @param page 分页
     * @return
     */
    List<AdsTransactionStatisticsRatePcPO> getListPage(AdsTransactionStatisticsRatePcPO select, Page<AdsTransactionStatisticsRatePcPO> page);

    /**
     * 批量新增
     * @param records
     */
    void insertBatch(List<AdsTransactionStatisticsRatePcPO> records);
}
