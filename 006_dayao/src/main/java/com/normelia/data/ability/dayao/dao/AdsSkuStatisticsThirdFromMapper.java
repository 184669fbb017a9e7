/*
 * Declares MyBatis data access for AdsSkuStatisticsThirdFromPO; the PO argument supplies values
 * for inserts and updates and criteria for deletes and reads.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsThirdFromPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsSkuStatisticsThirdFromMapper {
	int insert(AdsSkuStatisticsThirdFromPO record);
	
	int deleteBy(AdsSkuStatisticsThirdFromPO record);

	@Deprecated
	int updateById(AdsSkuStatisticsThirdFromPO record);

	int updateBy(@Param("set") AdsSkuStatisticsThirdFromPO set, @Param("where") AdsSkuStatisticsThirdFromPO where);

	int getCheckBy(AdsSkuStatisticsThirdFromPO record);

	AdsSkuStatisticsThirdFromPO getModelBy(AdsSkuStatisticsThirdFromPO record);

	List<AdsSkuStatisticsThirdFromPO> getList(AdsSkuStatisticsThirdFromPO record);

	List<AdsSkuStatisticsThirdFromPO> getListPage(AdsSkuStatisticsThirdFromPO record, Page<AdsSkuStatisticsThirdFromPO> page);

	/**
	 * Void return: no row count comes back, so callers cannot check how many rows were inserted.
	 */
	void insertBatch(List<AdsSkuStatisticsThirdFromPO> recordList);
}
