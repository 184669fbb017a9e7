package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterAppPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTransactionStatisticsAfterAppMapper
 **/
@Mapper
@Repository
public interface AdsTransactionStatisticsAfterAppMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTransactionStatisticsAfterAppPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTransactionStatisticsAfterAppPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsAfterAppPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsAfterAppPO set, @Param("where") AdsTransactionStatisticsAfterAppPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTransactionStatisticsAfterAppPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTransactionStatisticsAfterPO getModelBy(AdsTransactionStatisticsAfterPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTransactionStatisticsAfterPO> getList(AdsTransactionStatisticsAfterPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTransactionStatisticsAfterAppPO> getListPage(AdsTransactionStatisticsAfterAppPO po, Page<AdsTransactionStatisticsAfterAppPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing. The write methods here take
     * AdsTransactionStatisticsAfterAppPO, but getModelBy and getList take and return
     * AdsTransactionStatisticsAfterPO. A record written through this mapper therefore does not
     * come back as the same class it was stored as. Keep both PO types in step when changing
     * fields.
     */
    void insertBatch(List<AdsTransactionStatisticsAfterAppPO> pos);
}
