package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAppPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper whose methods bind by name to SQL statements with the same ids. Renaming a method
 * breaks that binding. updateBy names its two arguments "set" and "where", so its SQL must
 * reference fields as set.x and where.x. getModelOrder returns Integer while getModelPay and
 * getModelCancel return String, so callers handle the three results differently.
 */
@Mapper
@Repository
public interface AdsTransactionStatisticsOrderAppMapper{

    /**
     * 新增数据
     * @param record 新增数据对象
     * @return
     */
    int insert(AdsTransactionStatisticsOrderAppPO record);

    /**
     * 删除数据
     * @param record 查询参数
     * @return
     */
    int deleteBy(AdsTransactionStatisticsOrderAppPO record);

    /**
     * 更新数据
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsOrderAppPO record);

    /**
     * 更新数据
     * @param set 更新字段和新的值
     * @param where 查询参数
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsOrderAppPO set, @Param("where") AdsTransactionStatisticsOrderAppPO where);

    /**
     * 检测是否存在
     * @param select 查询参数
     * @return 存在数量
     */
    int getCheckBy(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取单个对象
     * @param select 查询参数
     * @return
     */
    AdsTransactionStatisticsOrderAppPO getModelBy(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取单个对象
     * @param select 查询参数
     * @return
     */
    AdsTransactionStatisticsOrderAppPO getModelAll(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取单个订单对象
     * @param select 查询参数
     * @return
     */
    Integer getModelOrder(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取单个支付对象
     * @param select 查询参数
     * @return
     */
    String getModelPay(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取单个取消对象
     * @param select 查询参数
     * @return
     */
    String getModelCancel(AdsTransactionStatisticsOrderAppPO select);


    /**
     * 获取单个订单对象all
     * @param select 查询参数
     * @return
     */
    Integer getModelOrderAll(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取单个支付对象all
     * @param select 查询参数
     * @return
     */
    String getModelPayAll(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取单个取消对象all
     * @param select 查询参数
     * @return
     */
    String getModelCancelAll(AdsTransactionStatisticsOrderAppPO select);


    /**
     * 获取多个对象
     * @param select 查询参数
     * @return
     */
    List<AdsTransactionStatisticsOrderAppPO> getList(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取多个对象
     * @param select 查询参数
     * @return
     */
    List<AdsTransactionStatisticsOrderAppPO> getListAll(AdsTransactionStatisticsOrderAppPO select);

    /**
     * 获取多个对象允许分页
     * @param select 查询参数
     * @param page 分页
     * @return
     */
    List<AdsTransactionStatisticsOrderAppPO> getListPage(AdsTransactionStatisticsOrderAppPO select, Page<AdsTransactionStatisticsOrderAppPO> page);

    /**
     * 批量新增
     * @param records
     */
    void insertBatch(List<AdsTransactionStatisticsOrderAppPO> records);
}
