package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderPcPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper bound by method name to SQL ids. Unlike the App mapper, getModelOrder here
 * returns String, and there are no "All" variants. updateBy keeps its "set" and "where" parameter
 * names so the SQL can tell the new values from the filter.
 */
@Mapper
@Repository
public interface AdsTransactionStatisticsOrderPcMapper{

    /**
     * 新增数据
     * @param record 新增数据对象
     * @return
     */
    int insert(AdsTransactionStatisticsOrderPcPO record);

    /**
     * 删除数据
     * @param record 查询参数
     * @return
     */
    int deleteBy(AdsTransactionStatisticsOrderPcPO record);

    /**
     * 更新数据
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsOrderPcPO record);

    /**
     * 更新数据
     * @param set 更新字段和新的值
     * @param where 查询参数
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsOrderPcPO set, @Param("where") AdsTransactionStatisticsOrderPcPO where);

    /**
     * 检测是否存在
     * @param select 查询参数
     * @return 存在数量
     */
    int getCheckBy(AdsTransactionStatisticsOrderPcPO select);

    /**
     * 获取单个对象
     * @param select 查询参数
     * @return
     */
    AdsTransactionStatisticsOrderPcPO getModelBy(AdsTransactionStatisticsOrderPcPO select);

    /**
     * 获取单个订单对象
     * @param select 查询参数
     * @return
     */
    String getModelOrder(AdsTransactionStatisticsOrderPcPO select);

    /**
     * 获取单个支付对象
     * @param select 查询参数
     * @return
     */
    String getModelPay(AdsTransactionStatisticsOrderPcPO select);


    /**
     * 获取单个取消对象
     * @param select 查询参数
     * @return
     */
    String getModelCancel(AdsTransactionStatisticsOrderPcPO select);

    /**
     * 获取多个对象
     * @param select 查询参数
     * @return
     */
    List<AdsTransactionStatisticsOrderPcPO> getList(AdsTransactionStatisticsOrderPcPO select);

    /**
     * 获取多个对象允许分页
     * @param select 查询参数
     * @param page 分页
     * @return
     */
    List<AdsTransactionStatisticsOrderPcPO> getListPage(AdsTransactionStatisticsOrderPcPO select, Page<AdsTransactionStatisticsOrderPcPO> page);

    /**
     * 批量新增
     * @param records
     */
    void insertBatch(List<AdsTransactionStatisticsOrderPcPO> records);
}
