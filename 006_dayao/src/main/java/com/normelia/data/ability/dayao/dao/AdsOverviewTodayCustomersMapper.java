/*
 * Declares MyBatis data access for AdsOverviewTodayCustomersPO rows. MyBatis builds the
 * implementation, binding each method to a mapped statement of the same name, and the PO passed in
 * carries either the values to write or the filter to match.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsOverviewTodayCustomersPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsOverviewTodayCustomersMapper {
	/**
	 * Returns the affected-row count MyBatis reports for the insert.
	 */
	int insert(AdsOverviewTodayCustomersPO record);
	
	int deleteBy(AdsOverviewTodayCustomersPO record);

	@Deprecated
	int updateById(AdsOverviewTodayCustomersPO record);

	int updateBy(@Param("set") AdsOverviewTodayCustomersPO set, @Param("where") AdsOverviewTodayCustomersPO where);

	int getCheckBy(AdsOverviewTodayCustomersPO record);

	AdsOverviewTodayCustomersPO getModelBy(AdsOverviewTodayCustomersPO record);

	List<AdsOverviewTodayCustomersPO> getList(AdsOverviewTodayCustomersPO record);

	List<AdsOverviewTodayCustomersPO> getListPage(AdsOverviewTodayCustomersPO record, Page<AdsOverviewTodayCustomersPO> page);

	void insertBatch(List<AdsOverviewTodayCustomersPO> recordList);
}
