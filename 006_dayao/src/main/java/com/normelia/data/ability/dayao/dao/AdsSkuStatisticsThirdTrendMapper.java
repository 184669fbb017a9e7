/*
 * Provides MyBatis insert, delete, update and read methods for AdsSkuStatisticsThirdTrendPO,
 * registered through @Mapper and exposed for Spring injection through @Repository.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsThirdTrendPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsSkuStatisticsThirdTrendMapper {
	int insert(AdsSkuStatisticsThirdTrendPO record);
	
	int deleteBy(AdsSkuStatisticsThirdTrendPO record);

	@Deprecated
	int updateById(AdsSkuStatisticsThirdTrendPO record);

	int updateBy(@Param("set") AdsSkuStatisticsThirdTrendPO set, @Param("where") AdsSkuStatisticsThirdTrendPO where);

	/**
	 * Declared as int, so a select that finds no row makes MyBatis throw a BindingException rather
	 * than return null.
	 */
	int getCheckBy(AdsSkuStatisticsThirdTrendPO record);

	AdsSkuStatisticsThirdTrendPO getModelBy(AdsSkuStatisticsThirdTrendPO record);

	List<AdsSkuStatisticsThirdTrendPO> getList(AdsSkuStatisticsThirdTrendPO record);

	/**
	 * Record and Page are separate unannotated parameters, so a mapped statement refers to them by
	 * MyBatis default names such as param1 and param2.
	 */
	List<AdsSkuStatisticsThirdTrendPO> getListPage(AdsSkuStatisticsThirdTrendPO record, Page<AdsSkuStatisticsThirdTrendPO> page);

	void insertBatch(List<AdsSkuStatisticsThirdTrendPO> recordList);
}
