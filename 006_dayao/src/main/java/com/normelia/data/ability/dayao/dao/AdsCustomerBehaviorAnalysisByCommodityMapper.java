/*
 * MyBatis mapper for store-commodity consumer behaviour rows. Spring injects a generated proxy,
 * and each method runs the statement mapped to its name, using one PO both as filter and as row.
 * updateBy binds its two POs as "set" and "where", so the mapped SQL must use those prefixes.
 * getListPage also takes a Page for paging.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsCustomerBehaviorAnalysisByCommodityPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 店铺商品消费者行为
 **/
@Mapper
@Repository
public interface AdsCustomerBehaviorAnalysisByCommodityMapper {
     //新增
     int insert(AdsCustomerBehaviorAnalysisByCommodityPO atable);

     //删除
     int deleteBy(AdsCustomerBehaviorAnalysisByCommodityPO atable);

     //更新
     @Deprecated
     int updateById(AdsCustomerBehaviorAnalysisByCommodityPO atable);

     //更新
     int updateBy(@Param("set") AdsCustomerBehaviorAnalysisByCommodityPO atable1, @Param("where") AdsCustomerBehaviorAnalysisByCommodityPO atable2);

     //检查
     int getCheckBy(AdsCustomerBehaviorAnalysisByCommodityPO atable);

     //查询单条
     AdsCustomerBehaviorAnalysisByCommodityPO getModelBy(AdsCustomerBehaviorAnalysisByCommodityPO atable);

     //查询列表
     List<AdsCustomerBehaviorAnalysisByCommodityPO> getList(AdsCustomerBehaviorAnalysisByCommodityPO atable);

     //查询分页
     List<AdsCustomerBehaviorAnalysisByCommodityPO> getListPage(AdsCustomerBehaviorAnalysisByCommodityPO atable, Page<AdsCustomerBehaviorAnalysisByCommodityPO> page);

     //批量添加
     void insertBatch(List<AdsCustomerBehaviorAnalysisByCommodityPO> list);

     /**
      * Takes the same PO type as its filter and returns rows of that type, so any counted values
      * come back in PO fields; with no match, MyBatis gives an empty list, not null.
      */
     List<AdsCustomerBehaviorAnalysisByCommodityPO> getCountList(AdsCustomerBehaviorAnalysisByCommodityPO body);
}
