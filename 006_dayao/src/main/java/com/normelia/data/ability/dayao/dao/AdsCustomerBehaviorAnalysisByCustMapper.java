/*
 * MyBatis mapper for overall customer consumer behaviour rows. Each method runs the statement
 * mapped to its name and uses one PO both as filter and as row. updateBy needs both of its POs,
 * bound as "set" and "where"; getListPage adds a Page argument for paging.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsCustomerBehaviorAnalysisByCustPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 整体客户消费行为
 **/
@Mapper
@Repository
public interface AdsCustomerBehaviorAnalysisByCustMapper {
     //新增
     int insert(AdsCustomerBehaviorAnalysisByCustPO atable);

     //删除
     int deleteBy(AdsCustomerBehaviorAnalysisByCustPO atable);

     //更新
     @Deprecated
     int updateById(AdsCustomerBehaviorAnalysisByCustPO atable);

     //更新
     int updateBy(@Param("set") AdsCustomerBehaviorAnalysisByCustPO atable1, @Param("where") AdsCustomerBehaviorAnalysisByCustPO atable2);

     //检查
     int getCheckBy(AdsCustomerBehaviorAnalysisByCustPO atable);

     //查询单条
     AdsCustomerBehaviorAnalysisByCustPO getModelBy(AdsCustomerBehaviorAnalysisByCustPO atable);

     //查询列表
     List<AdsCustomerBehaviorAnalysisByCustPO> getList(AdsCustomerBehaviorAnalysisByCustPO atable);

     //查询分页
     List<AdsCustomerBehaviorAnalysisByCustPO> getListPage(AdsCustomerBehaviorAnalysisByCustPO atable, Page<AdsCustomerBehaviorAnalysisByCustPO> page);

     //批量添加
     void insertBatch(List<AdsCustomerBehaviorAnalysisByCustPO> list);

     /**
      * Filter and result share the PO type, so any aggregated figures must be read from its
      * fields. No matching row yields an empty list.
      */
     List<AdsCustomerBehaviorAnalysisByCustPO> getCountList(AdsCustomerBehaviorAnalysisByCustPO body);
}
