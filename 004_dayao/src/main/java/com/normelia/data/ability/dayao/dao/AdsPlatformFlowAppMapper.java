package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsPlatformFlowAppPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis generates this implementation and binds each method to a statement of the same name.
 * Renaming a method means renaming the matching statement id too.
 */
@Mapper
@Repository
public interface AdsPlatformFlowAppMapper {

	int insert(AdsPlatformFlowAppPO record);

	
	
	
	/**
	* 根据某些条件删除单条记录
	 * @param record
	* @return int
	*/
	int deleteBy(AdsPlatformFlowAppPO record);

	/**
	 * @description 请使用 updateBy()
	 */
	@Deprecated
	int updateById(AdsPlatformFlowAppPO po);


	
	int updateBy(@Param("set") AdsPlatformFlowAppPO set, @Param("where") AdsPlatformFlowAppPO where);

	/**
	* 根据某些属性值查询 -- 并校验是否存在
	 * @param po
	* @return int
	*/
	int getCheckBy(AdsPlatformFlowAppPO po);

	/**
	* 根据某些属性值查询 -- 只能获得唯一PO对象，如果有多个PO，将抛出TooManyResultsException异常
	 * @param po
	* @return dayao.po.AdsPlatformFlowAppPO
	* @exception 请确保 PO 关联的表中，所限定的查询条件只能唯一对应一个对象
	*/
	AdsPlatformFlowAppPO getModelBy(AdsPlatformFlowAppPO po);

	/**
	* 根据某些属性值查询 -- 得到列表
	 * @param po
	* @return java.util.List<dayao.po.AdsPlatformFlowAppPO>
	*/
	List<AdsPlatformFlowAppPO> getList(AdsPlatformFlowAppPO po);


	/**
	* 根据某些属性值查询 -- 分页
	 * @param po
	 * @param rowBounds
	* @return java.util.List<dayao.po.AdsPlatformFlowAppPO>
	*/
	List<AdsPlatformFlowAppPO> getListPage(AdsPlatformFlowAppPO po, Page<AdsPlatformFlowAppPO> rowBounds);


	
	
	void insertBatch(List<AdsPlatformFlowAppPO> list);

}
