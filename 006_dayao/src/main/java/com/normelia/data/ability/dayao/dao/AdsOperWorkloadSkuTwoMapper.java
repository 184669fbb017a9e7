package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadSkuTwoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: sku维度二，含操作时长、审核未付款、支付未审核、短信、系统、发货例外
 **/
@Mapper
@Repository
public interface AdsOperWorkloadSkuTwoMapper {
     //新增
     int insert(AdsOperWorkloadSkuTwoPO atable);

     //删除
     int deleteBy(AdsOperWorkloadSkuTwoPO atable);

     //更新
     @Deprecated
     int updateById(AdsOperWorkloadSkuTwoPO atable);

     //更新
     int updateBy(@Param("set") AdsOperWorkloadSkuTwoPO atable1, @Param("where") AdsOperWorkloadSkuTwoPO atable2);

     //检查
     int getCheckBy(AdsOperWorkloadSkuTwoPO atable);

     //查询单条
     AdsOperWorkloadSkuTwoPO getModelBy(AdsOperWorkloadSkuTwoPO atable);

     //查询列表
     List<AdsOperWorkloadSkuTwoPO> getList(AdsOperWorkloadSkuTwoPO atable);

     //查询分页
     List<AdsOperWorkloadSkuTwoPO> getListPage(AdsOperWorkloadSkuTwoPO atable, Page<AdsOperWorkloadSkuTwoPO> page);

     //批量添加
     void insertBatch(List<AdsOperWorkloadSkuTwoPO> list);

}
