/*
 * Declares MyBatis operations for AdsSkuStatisticsSelfPO, adding three Integer queries
 * (allSkuCount, updateSkuCount and newSkuCount) that share the PO as filter alongside the usual
 * write and read methods.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsSelfPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsSkuStatisticsSelfMapper {
	int insert(AdsSkuStatisticsSelfPO record);
	
	int deleteBy(AdsSkuStatisticsSelfPO record);

	@Deprecated
	int updateById(AdsSkuStatisticsSelfPO record);

	int updateBy(@Param("set") AdsSkuStatisticsSelfPO set, @Param("where") AdsSkuStatisticsSelfPO where);

	int getCheckBy(AdsSkuStatisticsSelfPO record);

	AdsSkuStatisticsSelfPO getModelBy(AdsSkuStatisticsSelfPO record);

	/**
	 * Integer, not int: when the mapped query returns no row the result is null, so unboxing it at
	 * the caller would throw NullPointerException.
	 */
	Integer allSkuCount(AdsSkuStatisticsSelfPO record);

	Integer updateSkuCount(AdsSkuStatisticsSelfPO record);

	Integer newSkuCount(AdsSkuStatisticsSelfPO record);

	List<AdsSkuStatisticsSelfPO> getList(AdsSkuStatisticsSelfPO record);

	List<AdsSkuStatisticsSelfPO> getListPage(AdsSkuStatisticsSelfPO record, Page<AdsSkuStatisticsSelfPO> page);

	void insertBatch(List<AdsSkuStatisticsSelfPO> recordList);
}
