package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsOrderAmountPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTransactionStatisticsOrderAmountMapper
 **/
@Mapper
@Repository
public interface AdsTransactionStatisticsOrderAmountMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTransactionStatisticsOrderAmountPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTransactionStatisticsOrderAmountPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsOrderAmountPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsOrderAmountPO set, @Param("where") AdsTransactionStatisticsOrderAmountPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTransactionStatisticsOrderAmountPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTransactionStatisticsOrderAmountPO getModelBy(AdsTransactionStatisticsOrderAmountPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTransactionStatisticsOrderAmountPO> getList(AdsTransactionStatisticsOrderAmountPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTransactionStatisticsOrderAmountPO> getListPage(AdsTransactionStatisticsOrderAmountPO po, Page<AdsTransactionStatisticsOrderAmountPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. All methods in this mapper use AdsTransactionStatisticsOrderAmountPO for both
     * input and output. An empty or null list is not guarded here, so callers should check it
     * before calling. To get a per-record result, use insert instead.
     */
    void insertBatch(List<AdsTransactionStatisticsOrderAmountPO> pos);
}
