/*
 * Declares MyBatis data access for AdsShoppingMallViewNumPO; each method is bound by name to a
 * mapped statement, and each PO argument serves as row data or filter.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsShoppingMallViewNumPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsShoppingMallViewNumMapper {
	int insert(AdsShoppingMallViewNumPO record);
	
	int deleteBy(AdsShoppingMallViewNumPO record);

	@Deprecated
	int updateById(AdsShoppingMallViewNumPO record);

	int updateBy(@Param("set") AdsShoppingMallViewNumPO set, @Param("where") AdsShoppingMallViewNumPO where);

	int getCheckBy(AdsShoppingMallViewNumPO record);

	AdsShoppingMallViewNumPO getModelBy(AdsShoppingMallViewNumPO record);
	
	List<AdsShoppingMallViewNumPO> getList(AdsShoppingMallViewNumPO record);

	List<AdsShoppingMallViewNumPO> getListPage(AdsShoppingMallViewNumPO record, Page<AdsShoppingMallViewNumPO> page);

	void insertBatch(List<AdsShoppingMallViewNumPO> recordList);
}
