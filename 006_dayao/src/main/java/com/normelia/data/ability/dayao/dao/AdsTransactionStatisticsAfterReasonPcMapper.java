package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterReasonPcPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTransactionStatisticsAfterReasonPcMapper
 **/
@Mapper
@Repository
public interface AdsTransactionStatisticsAfterReasonPcMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTransactionStatisticsAfterReasonPcPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTransactionStatisticsAfterReasonPcPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsAfterReasonPcPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsAfterReasonPcPO set, @Param("where") AdsTransactionStatisticsAfterReasonPcPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTransactionStatisticsAfterReasonPcPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTransactionStatisticsAfterReasonPcPO getModelBy(AdsTransactionStatisticsAfterReasonPcPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTransactionStatisticsAfterReasonPcPO> getList(AdsTransactionStatisticsAfterReasonPcPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTransactionStatisticsAfterReasonPcPO> getListPage(AdsTransactionStatisticsAfterReasonPcPO po, Page<AdsTransactionStatisticsAfterReasonPcPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. Callers cannot learn from this method how many rows were stored. No check for
     * an empty or null list appears here, so callers should pass a non-empty list. To get
     * per-record counts, use insert instead.
     */
    void insertBatch(List<AdsTransactionStatisticsAfterReasonPcPO> pos);
}
