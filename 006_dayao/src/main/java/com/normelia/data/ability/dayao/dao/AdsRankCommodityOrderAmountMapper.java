/*
 * Declares MyBatis data access for AdsRankCommodityOrderAmountPO, where the single PO argument is
 * the row to write or the criteria to match, and MyBatis generates the implementing proxy.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsRankCommodityOrderAmountPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsRankCommodityOrderAmountMapper {
	int insert(AdsRankCommodityOrderAmountPO record);
	
	int deleteBy(AdsRankCommodityOrderAmountPO record);

	@Deprecated
	int updateById(AdsRankCommodityOrderAmountPO record);

	int updateBy(@Param("set") AdsRankCommodityOrderAmountPO set, @Param("where") AdsRankCommodityOrderAmountPO where);

	int getCheckBy(AdsRankCommodityOrderAmountPO record);

	/**
	 * With a single-object return MyBatis uses selectOne semantics: no match gives null, and more
	 * than one row throws TooManyResultsException.
	 */
	AdsRankCommodityOrderAmountPO getModelBy(AdsRankCommodityOrderAmountPO record);

	List<AdsRankCommodityOrderAmountPO> getList(AdsRankCommodityOrderAmountPO record);

	List<AdsRankCommodityOrderAmountPO> getListPage(AdsRankCommodityOrderAmountPO record, Page<AdsRankCommodityOrderAmountPO> page);

	void insertBatch(List<AdsRankCommodityOrderAmountPO> recordList);
}
