package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadSkuOnePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: sku维度级别一，含物流操作
 **/
@Mapper
@Repository
public interface AdsOperWorkloadSkuOneMapper {
     //新增
     int insert(AdsOperWorkloadSkuOnePO atable);

     //删除
     int deleteBy(AdsOperWorkloadSkuOnePO atable);

     //更新
     @Deprecated
     int updateById(AdsOperWorkloadSkuOnePO atable);

     //更新
     int updateBy(@Param("set") AdsOperWorkloadSkuOnePO atable1, @Param("where") AdsOperWorkloadSkuOnePO atable2);

     //检查
     int getCheckBy(AdsOperWorkloadSkuOnePO atable);

     //查询单条
     AdsOperWorkloadSkuOnePO getModelBy(AdsOperWorkloadSkuOnePO atable);

     //查询列表
     List<AdsOperWorkloadSkuOnePO> getList(AdsOperWorkloadSkuOnePO atable);

     //查询分页
     List<AdsOperWorkloadSkuOnePO> getListPage(AdsOperWorkloadSkuOnePO atable, Page<AdsOperWorkloadSkuOnePO> page);

     //批量添加
     void insertBatch(List<AdsOperWorkloadSkuOnePO> list);

}
