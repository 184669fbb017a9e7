/*
 * Provides MyBatis create, delete, update and read methods for AdsRankCommodityOrderNumberPO, each
 * method name binding to a mapped statement that reads the PO fields.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsRankCommodityOrderNumberPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsRankCommodityOrderNumberMapper {
	int insert(AdsRankCommodityOrderNumberPO record);
	
	int deleteBy(AdsRankCommodityOrderNumberPO record);

	@Deprecated
	int updateById(AdsRankCommodityOrderNumberPO record);

	int updateBy(@Param("set") AdsRankCommodityOrderNumberPO set, @Param("where") AdsRankCommodityOrderNumberPO where);

	int getCheckBy(AdsRankCommodityOrderNumberPO record);

	AdsRankCommodityOrderNumberPO getModelBy(AdsRankCommodityOrderNumberPO record);

	List<AdsRankCommodityOrderNumberPO> getList(AdsRankCommodityOrderNumberPO record);

	/**
	 * The filter record and the Page arrive as two unannotated parameters, so a mapped statement
	 * naming them uses MyBatis defaults such as param1 and param2.
	 */
	List<AdsRankCommodityOrderNumberPO> getListPage(AdsRankCommodityOrderNumberPO record, Page<AdsRankCommodityOrderNumberPO> page);

	void insertBatch(List<AdsRankCommodityOrderNumberPO> recordList);
}
