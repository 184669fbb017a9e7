package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsCommodityVisitorsNumPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 商品访客
 **/
@Mapper
@Repository
public interface AdsCommodityVisitorsNumMapper {
     //新增
     int insert(AdsCommodityVisitorsNumPO atable);

     //删除
     int deleteBy(AdsCommodityVisitorsNumPO atable);

     //更新
     @Deprecated
     int updateById(AdsCommodityVisitorsNumPO atable);

     //更新
     int updateBy(@Param("set") AdsCommodityVisitorsNumPO atable1, @Param("where") AdsCommodityVisitorsNumPO atable2);

     //检查
     int getCheckBy(AdsCommodityVisitorsNumPO atable);

     //查询单条
     AdsCommodityVisitorsNumPO getModelBy(AdsCommodityVisitorsNumPO atable);

     //查询列表
     List<AdsCommodityVisitorsNumPO> getList(AdsCommodityVisitorsNumPO atable);

     //查询分页
     List<AdsCommodityVisitorsNumPO> getListPage(AdsCommodityVisitorsNumPO atable, Page<AdsCommodityVisitorsNumPO> page);

     //批量添加
     void insertBatch(List<AdsCommodityVisitorsNumPO> list);

}
