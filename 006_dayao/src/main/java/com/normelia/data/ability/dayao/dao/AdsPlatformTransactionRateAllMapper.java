/*
 * Declares MyBatis operations for AdsPlatformTransactionRateAllPO: the usual write, lookup and
 * list methods, plus three scalar queries (orderCut, payCut and visitorCount) that each take the
 * same PO as their filter.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsPlatformTransactionRateAllPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsPlatformTransactionRateAllMapper {
	int insert(AdsPlatformTransactionRateAllPO record);
	
	int deleteBy(AdsPlatformTransactionRateAllPO record);

	@Deprecated
	int updateById(AdsPlatformTransactionRateAllPO record);

	int updateBy(@Param("set") AdsPlatformTransactionRateAllPO set, @Param("where") AdsPlatformTransactionRateAllPO where);

	int getCheckBy(AdsPlatformTransactionRateAllPO record);

	AdsPlatformTransactionRateAllPO getModelBy(AdsPlatformTransactionRateAllPO record);
	/**
	 * Boxed Integer return, so a query that yields no row comes back as null; unboxing it into an
	 * int at the caller would throw NullPointerException.
	 */
	Integer orderCut(AdsPlatformTransactionRateAllPO record);
	Integer payCut(AdsPlatformTransactionRateAllPO record);
	Integer visitorCount(AdsPlatformTransactionRateAllPO record);

	List<AdsPlatformTransactionRateAllPO> getList(AdsPlatformTransactionRateAllPO record);

	List<AdsPlatformTransactionRateAllPO> getListPage(AdsPlatformTransactionRateAllPO record, Page<AdsPlatformTransactionRateAllPO> page);

	void insertBatch(List<AdsPlatformTransactionRateAllPO> recordList);
}
