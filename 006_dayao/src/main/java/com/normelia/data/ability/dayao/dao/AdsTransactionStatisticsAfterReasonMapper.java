package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterReasonPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTransactionStatisticsAfterReasonMapper
 **/
@Mapper
@Repository
public interface AdsTransactionStatisticsAfterReasonMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTransactionStatisticsAfterReasonPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTransactionStatisticsAfterReasonPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsAfterReasonPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsAfterReasonPO set, @Param("where") AdsTransactionStatisticsAfterReasonPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTransactionStatisticsAfterReasonPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTransactionStatisticsAfterReasonPO getModelBy(AdsTransactionStatisticsAfterReasonPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTransactionStatisticsAfterReasonPO> getList(AdsTransactionStatisticsAfterReasonPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTransactionStatisticsAfterReasonPO> getListPage(AdsTransactionStatisticsAfterReasonPO po, Page<AdsTransactionStatisticsAfterReasonPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. Every method in this mapper uses AdsTransactionStatisticsAfterReasonPO for
     * both input and output, unlike the App and Pc variants of the After mapper. An empty or null
     * list is not checked here, so callers should check it first.
     */
    void insertBatch(List<AdsTransactionStatisticsAfterReasonPO> pos);
}
