package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterReasonAppPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTransactionStatisticsAfterReasonAppMapper
 **/
@Mapper
@Repository
public interface AdsTransactionStatisticsAfterReasonAppMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTransactionStatisticsAfterReasonAppPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTransactionStatisticsAfterReasonAppPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsAfterReasonAppPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsAfterReasonAppPO set, @Param("where") AdsTransactionStatisticsAfterReasonAppPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTransactionStatisticsAfterReasonAppPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTransactionStatisticsAfterReasonAppPO getModelBy(AdsTransactionStatisticsAfterReasonAppPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTransactionStatisticsAfterReasonAppPO> getList(AdsTransactionStatisticsAfterReasonAppPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTransactionStatisticsAfterReasonAppPO> getListPage(AdsTransactionStatisticsAfterReasonAppPO po, Page<AdsTransactionStatisticsAfterReasonAppPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. Callers cannot read a row count from this method. An empty or null list is not
     * guarded in the shown code, so callers should check the list before calling. To get a
     * per-record result, use insert instead.
     */
    void insertBatch(List<AdsTransactionStatisticsAfterReasonAppPO> pos);
}
