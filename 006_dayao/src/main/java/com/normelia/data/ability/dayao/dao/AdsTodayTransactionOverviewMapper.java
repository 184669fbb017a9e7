package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTodayTransactionOverviewPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTodayTransactionOverviewMapper
 **/
@Mapper
@Repository
public interface AdsTodayTransactionOverviewMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTodayTransactionOverviewPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTodayTransactionOverviewPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTodayTransactionOverviewPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTodayTransactionOverviewPO set, @Param("where") AdsTodayTransactionOverviewPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTodayTransactionOverviewPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTodayTransactionOverviewPO getModelBy(AdsTodayTransactionOverviewPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTodayTransactionOverviewPO> getList(AdsTodayTransactionOverviewPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTodayTransactionOverviewPO> getListPage(AdsTodayTransactionOverviewPO po, Page<AdsTodayTransactionOverviewPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. Callers get no confirmation of how many rows were written. An empty or null
     * list has no guard in this interface, so callers should check the list before calling.
     */
    void insertBatch(List<AdsTodayTransactionOverviewPO> pos);
}
