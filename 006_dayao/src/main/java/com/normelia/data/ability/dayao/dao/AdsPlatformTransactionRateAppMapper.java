/*
 * Declares MyBatis operations for AdsPlatformTransactionRateAppPO, combining row writes and single
 * and list reads with three Integer-returning queries that take the PO as filter, so one populated
 * record can drive all of them.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsPlatformTransactionRateAppPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsPlatformTransactionRateAppMapper {
	int insert(AdsPlatformTransactionRateAppPO record);
	
	int deleteBy(AdsPlatformTransactionRateAppPO record);

	@Deprecated
	int updateById(AdsPlatformTransactionRateAppPO record);

	int updateBy(@Param("set") AdsPlatformTransactionRateAppPO set, @Param("where") AdsPlatformTransactionRateAppPO where);

	int getCheckBy(AdsPlatformTransactionRateAppPO record);

	AdsPlatformTransactionRateAppPO getModelBy(AdsPlatformTransactionRateAppPO record);
	/**
	 * Like payCut and visitorCount, returns Integer rather than int, so callers must allow for
	 * null when the mapped query finds no row.
	 */
	Integer orderCut(AdsPlatformTransactionRateAppPO record);
	Integer payCut(AdsPlatformTransactionRateAppPO record);
	Integer visitorCount(AdsPlatformTransactionRateAppPO record);
	List<AdsPlatformTransactionRateAppPO> getList(AdsPlatformTransactionRateAppPO record);

	List<AdsPlatformTransactionRateAppPO> getListPage(AdsPlatformTransactionRateAppPO record, Page<AdsPlatformTransactionRateAppPO> page);

	void insertBatch(List<AdsPlatformTransactionRateAppPO> recordList);
}
