/*
 * Provides MyBatis insert, delete, update and lookup methods for AdsShoppingMallVisitorsNumPO,
 * implemented by a proxy that MyBatis builds from the mapped statements named after the methods.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsShoppingMallVisitorsNumPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsShoppingMallVisitorsNumMapper {
	/**
	 * MyBatis returns the affected-row count, so 0 means nothing was written.
	 */
	int insert(AdsShoppingMallVisitorsNumPO record);
	
	int deleteBy(AdsShoppingMallVisitorsNumPO record);

	@Deprecated
	int updateById(AdsShoppingMallVisitorsNumPO record);

	int updateBy(@Param("set") AdsShoppingMallVisitorsNumPO set, @Param("where") AdsShoppingMallVisitorsNumPO where);

	int getCheckBy(AdsShoppingMallVisitorsNumPO record);

	/**
	 * No matching row returns null; several matching rows make MyBatis throw
	 * TooManyResultsException.
	 */
	AdsShoppingMallVisitorsNumPO getModelBy(AdsShoppingMallVisitorsNumPO record);

	List<AdsShoppingMallVisitorsNumPO> getList(AdsShoppingMallVisitorsNumPO record);

	List<AdsShoppingMallVisitorsNumPO> getListPage(AdsShoppingMallVisitorsNumPO record, Page<AdsShoppingMallVisitorsNumPO> page);

	void insertBatch(List<AdsShoppingMallVisitorsNumPO> recordList);
}
