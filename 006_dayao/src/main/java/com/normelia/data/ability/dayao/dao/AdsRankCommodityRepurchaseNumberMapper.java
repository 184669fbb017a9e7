/*
 * Declares MyBatis operations for AdsRankCommodityRepurchaseNumberPO: single and batch inserts, a
 * filtered delete, updates, and reads returning one row, a list or a page.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsRankCommodityRepurchaseNumberPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsRankCommodityRepurchaseNumberMapper {
	int insert(AdsRankCommodityRepurchaseNumberPO record);
	
	int deleteBy(AdsRankCommodityRepurchaseNumberPO record);

	@Deprecated
	int updateById(AdsRankCommodityRepurchaseNumberPO record);

	int updateBy(@Param("set") AdsRankCommodityRepurchaseNumberPO set, @Param("where") AdsRankCommodityRepurchaseNumberPO where);

	/**
	 * Primitive int return: if the mapped query produces no row, MyBatis throws a BindingException
	 * instead of returning null.
	 */
	int getCheckBy(AdsRankCommodityRepurchaseNumberPO record);

	AdsRankCommodityRepurchaseNumberPO getModelBy(AdsRankCommodityRepurchaseNumberPO record);

	List<AdsRankCommodityRepurchaseNumberPO> getList(AdsRankCommodityRepurchaseNumberPO record);

	List<AdsRankCommodityRepurchaseNumberPO> getListPage(AdsRankCommodityRepurchaseNumberPO record, Page<AdsRankCommodityRepurchaseNumberPO> page);

	/**
	 * Void return, so the batch reports no affected-row count to the caller.
	 */
	void insertBatch(List<AdsRankCommodityRepurchaseNumberPO> recordList);
}
