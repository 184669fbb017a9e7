package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsCustomerTransactionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 访客交易总览
 **/
@Mapper
@Repository
public interface AdsCustomerTransactionMapper {
     //新增
     int insert(AdsCustomerTransactionPO atable);

     //删除
     int deleteBy(AdsCustomerTransactionPO atable);

     //更新
     @Deprecated
     int updateById(AdsCustomerTransactionPO atable);

     //更新
     int updateBy(@Param("set") AdsCustomerTransactionPO atable1, @Param("where") AdsCustomerTransactionPO atable2);

     //检查
     int getCheckBy(AdsCustomerTransactionPO atable);

     //查询单条
     AdsCustomerTransactionPO getModelBy(AdsCustomerTransactionPO atable);

     //查询列表
     List<AdsCustomerTransactionPO> getList(AdsCustomerTransactionPO atable);

     //查询分页
     List<AdsCustomerTransactionPO> getListPage(AdsCustomerTransactionPO atable, Page<AdsCustomerTransactionPO> page);

     //批量添加
     void insertBatch(List<AdsCustomerTransactionPO> list);

     /**
      * 查询列表 计算
      */
     List<AdsCustomerTransactionPO> getCountList(AdsCustomerTransactionPO body);

}
