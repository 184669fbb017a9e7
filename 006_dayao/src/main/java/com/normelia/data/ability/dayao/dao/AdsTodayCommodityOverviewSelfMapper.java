package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsTodayCommodityOverviewSelfPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsTodayCommodityOverviewSelfMapper
 **/
@Mapper
@Repository
public interface AdsTodayCommodityOverviewSelfMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsTodayCommodityOverviewSelfPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsTodayCommodityOverviewSelfPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsTodayCommodityOverviewSelfPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsTodayCommodityOverviewSelfPO set, @Param("where") AdsTodayCommodityOverviewSelfPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsTodayCommodityOverviewSelfPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsTodayCommodityOverviewSelfPO getModelBy(AdsTodayCommodityOverviewSelfPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsTodayCommodityOverviewSelfPO> getList(AdsTodayCommodityOverviewSelfPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsTodayCommodityOverviewSelfPO> getListPage(AdsTodayCommodityOverviewSelfPO po, Page<AdsTodayCommodityOverviewSelfPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, unlike insert, which returns
     * an int count. Because of this, callers cannot check rows written from this method alone.
     * Passing an empty or null list is not guarded here, so callers should filter those out before
     * the call.
     */
    void insertBatch(List<AdsTodayCommodityOverviewSelfPO> pos);
}
