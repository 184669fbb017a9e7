package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsCustomerTransactionByAreaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 客户交易地图统计
 **/
@Mapper
@Repository
public interface AdsCustomerTransactionByAreaMapper {
     //新增
     int insert(AdsCustomerTransactionByAreaPO atable);

     //删除
     int deleteBy(AdsCustomerTransactionByAreaPO atable);

     //更新
     @Deprecated
     int updateById(AdsCustomerTransactionByAreaPO atable);

     //更新
     int updateBy(@Param("set") AdsCustomerTransactionByAreaPO atable1, @Param("where") AdsCustomerTransactionByAreaPO atable2);

     //检查
     int getCheckBy(AdsCustomerTransactionByAreaPO atable);

     //查询单条
     AdsCustomerTransactionByAreaPO getModelBy(AdsCustomerTransactionByAreaPO atable);

     //查询列表
     List<AdsCustomerTransactionByAreaPO> getList(AdsCustomerTransactionByAreaPO atable);

     //查询分页
     List<AdsCustomerTransactionByAreaPO> getListPage(AdsCustomerTransactionByAreaPO atable, Page<AdsCustomerTransactionByAreaPO> page);

     //批量添加
     void insertBatch(List<AdsCustomerTransactionByAreaPO> list);

     /**
      * 获取统计列表地图
      */
     List<AdsCustomerTransactionByAreaPO> getCountList(AdsCustomerTransactionByAreaPO body);

}
