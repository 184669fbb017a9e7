package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterPO;
import com.normelia.data.ability.dayao.po.AdsTransactionStatisticsAfterPcPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTransactionStatisticsAfterPcMapper
 **/
@Mapper
@Repository
public interface AdsTransactionStatisticsAfterPcMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTransactionStatisticsAfterPcPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTransactionStatisticsAfterPcPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTransactionStatisticsAfterPcPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTransactionStatisticsAfterPcPO set, @Param("where") AdsTransactionStatisticsAfterPcPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTransactionStatisticsAfterPcPO po);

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
    List<AdsTransactionStatisticsAfterPcPO> getListPage(AdsTransactionStatisticsAfterPcPO po, Page<AdsTransactionStatisticsAfterPcPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing. The write methods and
     * getListPage here use AdsTransactionStatisticsAfterPcPO. But getModelBy and getList take and
     * return AdsTransactionStatisticsAfterPO, so single and full-list reads come back as a
     * different class from the one written. Keep both PO types aligned when editing either one.
     */
    void insertBatch(List<AdsTransactionStatisticsAfterPcPO> pos);
}
