package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadAfterPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 售后数据
 **/
@Mapper
@Repository
public interface AdsOperWorkloadAfterMapper {
     //新增
     int insert(AdsOperWorkloadAfterPO atable);

     //删除
     int deleteBy(AdsOperWorkloadAfterPO atable);

     //更新
     @Deprecated
     int updateById(AdsOperWorkloadAfterPO atable);

     //更新
     int updateBy(@Param("set") AdsOperWorkloadAfterPO atable1, @Param("where") AdsOperWorkloadAfterPO atable2);

     //检查
     int getCheckBy(AdsOperWorkloadAfterPO atable);

     //查询单条
     AdsOperWorkloadAfterPO getModelBy(AdsOperWorkloadAfterPO atable);

     //查询列表
     List<AdsOperWorkloadAfterPO> getList(AdsOperWorkloadAfterPO atable);

     //查询分页
     List<AdsOperWorkloadAfterPO> getListPage(AdsOperWorkloadAfterPO atable, Page<AdsOperWorkloadAfterPO> page);

     //批量添加
     void insertBatch(List<AdsOperWorkloadAfterPO> list);

}
