package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAmountAppPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTransactionStatisticsOrderAmountAppMapper
 **/
@Mapper
@Repository
public interface AdsTransactionStatisticsOrderAmountAppMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTransactionStatisticsOrderAmountAppPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTransactionStatisticsOrderAmountAppPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsOrderAmountAppPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsOrderAmountAppPO set, @Param("where") AdsTransactionStatisticsOrderAmountAppPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTransactionStatisticsOrderAmountAppPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTransactionStatisticsOrderAmountAppPO getModelBy(AdsTransactionStatisticsOrderAmountAppPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTransactionStatisticsOrderAmountAppPO> getList(AdsTransactionStatisticsOrderAmountAppPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTransactionStatisticsOrderAmountAppPO> getListPage(AdsTransactionStatisticsOrderAmountAppPO po, Page<AdsTransactionStatisticsOrderAmountAppPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. No row count is reported back to the caller. This interface does not check for
     * an empty or null list, so callers should handle that first. To get a per-record result, use
     * insert instead.
     */
    void insertBatch(List<AdsTransactionStatisticsOrderAmountAppPO> pos);
}
