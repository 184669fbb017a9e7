package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadStatisticsAuditPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 结算审核
 **/
@Mapper
@Repository
public interface AdsOperWorkloadStatisticsAuditMapper {
     //新增
     int insert(AdsOperWorkloadStatisticsAuditPO atable);

     //删除
     int deleteBy(AdsOperWorkloadStatisticsAuditPO atable);

     //更新
     @Deprecated
     int updateById(AdsOperWorkloadStatisticsAuditPO atable);

     //更新
     int updateBy(@Param("set") AdsOperWorkloadStatisticsAuditPO atable1, @Param("where") AdsOperWorkloadStatisticsAuditPO atable2);

     //检查
     int getCheckBy(AdsOperWorkloadStatisticsAuditPO atable);

     //查询单条
     AdsOperWorkloadStatisticsAuditPO getModelBy(AdsOperWorkloadStatisticsAuditPO atable);

     //查询列表
     List<AdsOperWorkloadStatisticsAuditPO> getList(AdsOperWorkloadStatisticsAuditPO atable);

     //查询分页
     List<AdsOperWorkloadStatisticsAuditPO> getListPage(AdsOperWorkloadStatisticsAuditPO atable, Page<AdsOperWorkloadStatisticsAuditPO> page);

     //批量添加
     void insertBatch(List<AdsOperWorkloadStatisticsAuditPO> list);

     /**
      * 获取计算
      */
     List<AdsOperWorkloadStatisticsAuditPO> getCountList(AdsOperWorkloadStatisticsAuditPO atable2);

}
