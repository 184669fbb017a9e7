package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsCustomerProfilePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 目标客户画像
 **/
@Mapper
@Repository
public interface AdsCustomerProfileMapper {
     //新增
     int insert(AdsCustomerProfilePO atable);

     //删除
     int deleteBy(AdsCustomerProfilePO atable);

     //更新
     @Deprecated
     int updateById(AdsCustomerProfilePO atable);

     //更新
     int updateBy(@Param("set") AdsCustomerProfilePO atable1, @Param("where") AdsCustomerProfilePO atable2);

     //检查
     int getCheckBy(AdsCustomerProfilePO atable);

     //查询单条
     AdsCustomerProfilePO getModelBy(AdsCustomerProfilePO atable);

     //查询列表
     List<AdsCustomerProfilePO> getList(AdsCustomerProfilePO atable);

     //查询分页
     List<AdsCustomerProfilePO> getListPage(AdsCustomerProfilePO atable, Page<AdsCustomerProfilePO> page);

     //批量添加
     void insertBatch(List<AdsCustomerProfilePO> list);

}
