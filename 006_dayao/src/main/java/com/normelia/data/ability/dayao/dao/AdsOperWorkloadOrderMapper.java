package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 订单表，含支付、结算操作
 **/
@Mapper
@Repository
public interface AdsOperWorkloadOrderMapper {
     //新增
     int insert(AdsOperWorkloadOrderPO atable);

     //删除
     int deleteBy(AdsOperWorkloadOrderPO atable);

     //更新
     @Deprecated
     int updateById(AdsOperWorkloadOrderPO atable);

     //更新
     int updateBy(@Param("set") AdsOperWorkloadOrderPO atable1, @Param("where") AdsOperWorkloadOrderPO atable2);

     //检查
     int getCheckBy(AdsOperWorkloadOrderPO atable);

     //查询单条
     AdsOperWorkloadOrderPO getModelBy(AdsOperWorkloadOrderPO atable);

     //查询列表
     List<AdsOperWorkloadOrderPO> getList(AdsOperWorkloadOrderPO atable);

     //查询分页
     List<AdsOperWorkloadOrderPO> getListPage(AdsOperWorkloadOrderPO atable, Page<AdsOperWorkloadOrderPO> page);

     //批量添加
     void insertBatch(List<AdsOperWorkloadOrderPO> list);

}
