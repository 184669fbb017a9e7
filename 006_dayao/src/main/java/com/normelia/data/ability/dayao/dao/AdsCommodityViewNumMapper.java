package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsCommodityViewNumPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 商品访问数据-持久层
 **/
@Mapper
@Repository
public interface AdsCommodityViewNumMapper {
     //新增
     int insert(AdsCommodityViewNumPO atable);

     //删除
     int deleteBy(AdsCommodityViewNumPO atable);

     //更新
     @Deprecated
     int updateById(AdsCommodityViewNumPO atable);

     //更新
     int updateBy(@Param("set") AdsCommodityViewNumPO atable1, @Param("where") AdsCommodityViewNumPO atable2);

     //检查
     int getCheckBy(AdsCommodityViewNumPO atable);

     //查询单条
     AdsCommodityViewNumPO getModelBy(AdsCommodityViewNumPO atable);

     //查询列表
     List<AdsCommodityViewNumPO> getList(AdsCommodityViewNumPO atable);

     //查询分页
     List<AdsCommodityViewNumPO> getListPage(AdsCommodityViewNumPO atable, Page<AdsCommodityViewNumPO> page);

     //批量添加
     void insertBatch(List<AdsCommodityViewNumPO> list);

}
