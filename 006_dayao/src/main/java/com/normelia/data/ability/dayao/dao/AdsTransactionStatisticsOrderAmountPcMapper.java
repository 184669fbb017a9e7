package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAmountPcPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTransactionStatisticsOrderAmountPcMapper
 **/
@Mapper
@Repository
public interface AdsTransactionStatisticsOrderAmountPcMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTransactionStatisticsOrderAmountPcPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTransactionStatisticsOrderAmountPcPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsOrderAmountPcPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsOrderAmountPcPO set, @Param("where") AdsTransactionStatisticsOrderAmountPcPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTransactionStatisticsOrderAmountPcPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTransactionStatisticsOrderAmountPcPO getModelBy(AdsTransactionStatisticsOrderAmountPcPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTransactionStatisticsOrderAmountPcPO> getList(AdsTransactionStatisticsOrderAmountPcPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTransactionStatisticsOrderAmountPcPO> getListPage(AdsTransactionStatisticsOrderAmountPcPO po, Page<AdsTransactionStatisticsOrderAmountPcPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. Callers cannot see how many rows were written. The shown code does not check
     * for an empty or null list, so callers should filter those out first. To get a per-record
     * count, use insert instead.
     */
    void insertBatch(List<AdsTransactionStatisticsOrderAmountPcPO> pos);
}
