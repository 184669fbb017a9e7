package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsCusTotalStatisticsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 订单统计数据
 **/
@Mapper
@Repository
public interface AdsCusTotalStatisticsMapper {
     //新增
     int insert(AdsCusTotalStatisticsPO atable);

     //删除
     int deleteBy(AdsCusTotalStatisticsPO atable);

     //更新
     @Deprecated
     int updateById(AdsCusTotalStatisticsPO atable);

     //更新
     int updateBy(@Param("set") AdsCusTotalStatisticsPO atable1, @Param("where") AdsCusTotalStatisticsPO atable2);

     //检查
     int getCheckBy(AdsCusTotalStatisticsPO atable);

     //查询单条
     AdsCusTotalStatisticsPO getModelBy(AdsCusTotalStatisticsPO atable);

     //查询列表
     List<AdsCusTotalStatisticsPO> getList(AdsCusTotalStatisticsPO atable);

     //查询分页
     List<AdsCusTotalStatisticsPO> getListPage(AdsCusTotalStatisticsPO atable, Page<AdsCusTotalStatisticsPO> page);

     //批量添加
     void insertBatch(List<AdsCusTotalStatisticsPO> list);

     /**
      * 获取省份统计列表
      */
     List<AdsCusTotalStatisticsPO> getProvinceCountList(AdsCusTotalStatisticsPO adsCusTotalStatisticsPO);

}
