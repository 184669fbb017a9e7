package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsThirdViewPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @ClassNmae AdsSkuStatisticsThirdViewMapper
 **/
@Mapper
@Repository
public interface AdsSkuStatisticsThirdViewMapper {

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(AdsSkuStatisticsThirdViewPO record);

    /**
     * 删除
     *
     * @param po
     * @return
     */
    int deleteBy(AdsSkuStatisticsThirdViewPO po);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(AdsSkuStatisticsThirdViewPO record);

    /**
     * 更新
     *
     * @param set   set值
     * @param where where值
     * @return
     */
    int updateBy(@Param("set") AdsSkuStatisticsThirdViewPO set, @Param("where") AdsSkuStatisticsThirdViewPO where);

    /**
     * 校验
     *
     * @param po
     * @return
     */
    int getCheckBy(AdsSkuStatisticsThirdViewPO po);

    /**
     * SKU 种类总数量.
     *
     * @param po
     * @return
     */
    Integer allSkuCount(AdsSkuStatisticsThirdViewPO po);

    /**
     * SKU 种类数量.
     *
     * @param po
     * @return
     */
    Integer skuCount(AdsSkuStatisticsThirdViewPO po);

    /**
     * 我方上架SKU 种类数量.
     *
     * @param po
     * @return
     */
    Integer onSkuCount(AdsSkuStatisticsThirdViewPO po);

    /**
     * 商品访客数数量.
     *
     * @param po
     * @return
     */
    Integer visitorCount(AdsSkuStatisticsThirdViewPO po);

    /**
     * 访客下单数量.
     *
     * @param po
     * @return
     */
    Integer orderCount(AdsSkuStatisticsThirdViewPO po);

    /**
     * 查询一个对象
     * SQLFORSELECTONE
     *
     * @param po
     * @return
     */
    AdsSkuStatisticsThirdViewPO getModelBy(AdsSkuStatisticsThirdViewPO po);

    /**
     * 查询列表
     * SQLFORSELECTLIST
     *
     * @param po
     * @return
     */
    List<AdsSkuStatisticsThirdViewPO> getList(AdsSkuStatisticsThirdViewPO po);

    /**
     * 分页查询
     *
     * @param po
     * @param page
     * @return
     */
    List<AdsSkuStatisticsThirdViewPO> getListPage(AdsSkuStatisticsThirdViewPO po, Page<AdsSkuStatisticsThirdViewPO> page);

    /**
     * Adds every record in pos in a single call and returns nothing, so the caller gets no count
     * of rows written. The shown code has no guard for an empty list, and nothing here tells
     * whether the whole batch fails or only part of it when one record is rejected. Callers should
     * split large lists themselves if size matters, and should not rely on partial success.
     */
    void insertBatch(List<AdsSkuStatisticsThirdViewPO> pos);
}
