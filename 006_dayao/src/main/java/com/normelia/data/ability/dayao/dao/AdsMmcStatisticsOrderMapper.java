package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsMmcStatisticsOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 交易拆分 预控
 **/
@Mapper
@Repository
public interface AdsMmcStatisticsOrderMapper {
     /**
      * 新增
      */
     int insert(AdsMmcStatisticsOrderPO atable);

     /**
      * 删除
      */
     int deleteBy(AdsMmcStatisticsOrderPO atable);

     /**
      * 更新
      */
     @Deprecated
     int updateById(AdsMmcStatisticsOrderPO atable);

     /**
      * 更新
      */
     int updateBy(@Param("set") AdsMmcStatisticsOrderPO atable1, @Param("where") AdsMmcStatisticsOrderPO atable2);

     /**
      * 检查
      */
     int getCheckBy(AdsMmcStatisticsOrderPO atable);

     /**
      * 查询单条
      */
     AdsMmcStatisticsOrderPO getModelBy(AdsMmcStatisticsOrderPO atable);

     /**
      * 获取被下单会员 数量
      */
     String getModelOrder(AdsMmcStatisticsOrderPO atable);

     /**
      * 获取被付款会员 数量
      */
     String getModelPay(AdsMmcStatisticsOrderPO atable);

     /**
      * 获取被撤单会员 数量
      */
     String getModelCancel(AdsMmcStatisticsOrderPO atable);


     //查询列表
     List<AdsMmcStatisticsOrderPO> getList(AdsMmcStatisticsOrderPO atable);

     /**
      * 查询分页
      */
     List<AdsMmcStatisticsOrderPO> getListPage(AdsMmcStatisticsOrderPO atable, Page<AdsMmcStatisticsOrderPO> page);

     //批量添加
     void insertBatch(List<AdsMmcStatisticsOrderPO> list);

}
