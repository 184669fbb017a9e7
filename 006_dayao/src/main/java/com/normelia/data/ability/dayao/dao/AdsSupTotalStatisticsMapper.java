package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsSupTotalStatisticsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsSupTotalStatisticsMapper
 **/
@Mapper
@Repository
public interface AdsSupTotalStatisticsMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsSupTotalStatisticsPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsSupTotalStatisticsPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsSupTotalStatisticsPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsSupTotalStatisticsPO set, @Param("where") AdsSupTotalStatisticsPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsSupTotalStatisticsPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsSupTotalStatisticsPO getModelBy(AdsSupTotalStatisticsPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsSupTotalStatisticsPO> getList(AdsSupTotalStatisticsPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsSupTotalStatisticsPO> getListPage(AdsSupTotalStatisticsPO po, Page<AdsSupTotalStatisticsPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, so no row count comes back.
     * Whether an empty list is accepted depends on the mapping behind this interface, so callers
     * should check for an empty list before calling. getProvinceCountList below returns the same
     * PO type, so it is grouped data carried in this shape rather than a new result class.
     */
    void insertBatch(List<AdsSupTotalStatisticsPO> pos);

    /**
     * 查询供应商地域分布信息
     * @param po
     * @return
     */
    List<AdsSupTotalStatisticsPO> getProvinceCountList(AdsSupTotalStatisticsPO po);

}
