package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsMmcStatisticsRatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 店铺效率
 **/
@Mapper
@Repository
public interface AdsMmcStatisticsRateMapper {
    //新增
    int insert(AdsMmcStatisticsRatePO atable);

    //删除
    int deleteBy(AdsMmcStatisticsRatePO atable);

    //更新
    @Deprecated
    int updateById(AdsMmcStatisticsRatePO atable);

    //更新
    int updateBy(@Param("set") AdsMmcStatisticsRatePO atable1, @Param("where") AdsMmcStatisticsRatePO atable2);

    //检查
    int getCheckBy(AdsMmcStatisticsRatePO atable);

    //查询单条
    AdsMmcStatisticsRatePO getModelBy(AdsMmcStatisticsRatePO atable);

    //查询列表
    List<AdsMmcStatisticsRatePO> getList(AdsMmcStatisticsRatePO atable);

    //查询分页
    List<AdsMmcStatisticsRatePO> getListPage(AdsMmcStatisticsRatePO atable, Page<AdsMmcStatisticsRatePO> page);

    //批量添加
    void insertBatch(List<AdsMmcStatisticsRatePO> list);

    /**
     * 统计接口
     */
    Integer visitorAll(AdsMmcStatisticsRatePO t);

    /**
     * 统计人数（访问轨迹）
     */
    Integer visitorShop(AdsMmcStatisticsRatePO t);

    /**
     * 下单总数量
     */
    Integer orderCut(AdsMmcStatisticsRatePO t);

    /**
     * 支付总单量
     */
    Integer orderCutPay(AdsMmcStatisticsRatePO t);


}
