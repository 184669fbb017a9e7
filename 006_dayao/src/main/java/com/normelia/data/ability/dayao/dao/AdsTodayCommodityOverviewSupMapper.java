package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTodayCommodityOverviewSupPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTodayCommodityOverviewSupMapper
 **/
@Mapper
@Repository
public interface AdsTodayCommodityOverviewSupMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTodayCommodityOverviewSupPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTodayCommodityOverviewSupPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTodayCommodityOverviewSupPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTodayCommodityOverviewSupPO set, @Param("where") AdsTodayCommodityOverviewSupPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTodayCommodityOverviewSupPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTodayCommodityOverviewSupPO getModelBy(AdsTodayCommodityOverviewSupPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTodayCommodityOverviewSupPO> getList(AdsTodayCommodityOverviewSupPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTodayCommodityOverviewSupPO> getListPage(AdsTodayCommodityOverviewSupPO po, Page<AdsTodayCommodityOverviewSupPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. No check for an empty or null list is shown, so callers should avoid passing
     * one. When a count is needed, callers should use insert for each record instead of this batch
     * method.
     */
    void insertBatch(List<AdsTodayCommodityOverviewSupPO> pos);
}
