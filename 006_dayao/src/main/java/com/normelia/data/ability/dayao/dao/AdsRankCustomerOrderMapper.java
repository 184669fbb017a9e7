/*
 * Declares MyBatis data access for AdsRankCustomerOrderPO, binding each method to a mapped
 * statement of the same name that reads the PO fields as values or filters.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsRankCustomerOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsRankCustomerOrderMapper {
	int insert(AdsRankCustomerOrderPO record);
	
	/**
	 * The record is the filter; the int is the number of rows MyBatis reports as deleted.
	 */
	int deleteBy(AdsRankCustomerOrderPO record);

	@Deprecated
	int updateById(AdsRankCustomerOrderPO record);

	int updateBy(@Param("set") AdsRankCustomerOrderPO set, @Param("where") AdsRankCustomerOrderPO where);

	int getCheckBy(AdsRankCustomerOrderPO record);

	AdsRankCustomerOrderPO getModelBy(AdsRankCustomerOrderPO record);

	List<AdsRankCustomerOrderPO> getList(AdsRankCustomerOrderPO record);

	List<AdsRankCustomerOrderPO> getListPage(AdsRankCustomerOrderPO record, Page<AdsRankCustomerOrderPO> page);

	void insertBatch(List<AdsRankCustomerOrderPO> recordList);
}
