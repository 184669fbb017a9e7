/*
 * Declares MyBatis operations for AdsPlatformTransactionRatePcPO. Besides insert, delete, update
 * and row queries, it has three scalar lookups returning Integer, each bound by method name to a
 * mapped statement.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsPlatformTransactionRatePcPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsPlatformTransactionRatePcMapper {
	int insert(AdsPlatformTransactionRatePcPO record);
	
	int deleteBy(AdsPlatformTransactionRatePcPO record);

	@Deprecated
	int updateById(AdsPlatformTransactionRatePcPO record);

	int updateBy(@Param("set") AdsPlatformTransactionRatePcPO set, @Param("where") AdsPlatformTransactionRatePcPO where);

	int getCheckBy(AdsPlatformTransactionRatePcPO record);

	AdsPlatformTransactionRatePcPO getModelBy(AdsPlatformTransactionRatePcPO record);

	/**
	 * MyBatis returns a null Integer here when the query produces no row, so check it before doing
	 * arithmetic with payCut or visitorCount.
	 */
	Integer orderCut(AdsPlatformTransactionRatePcPO record);
	Integer payCut(AdsPlatformTransactionRatePcPO record);
	Integer visitorCount(AdsPlatformTransactionRatePcPO record);
	List<AdsPlatformTransactionRatePcPO> getList(AdsPlatformTransactionRatePcPO record);

	List<AdsPlatformTransactionRatePcPO> getListPage(AdsPlatformTransactionRatePcPO record, Page<AdsPlatformTransactionRatePcPO> page);

	void insertBatch(List<AdsPlatformTransactionRatePcPO> recordList);
}
