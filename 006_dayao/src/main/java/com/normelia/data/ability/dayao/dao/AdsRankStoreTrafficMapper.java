/*
 * Declares MyBatis operations for AdsRankStoreTrafficPO: the usual writes and reads, plus
 * getListSum, a second list query that takes the same filter record as getList.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsRankStoreTrafficPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsRankStoreTrafficMapper {
	int insert(AdsRankStoreTrafficPO record);
	
	int deleteBy(AdsRankStoreTrafficPO record);

	@Deprecated
	int updateById(AdsRankStoreTrafficPO record);

	int updateBy(@Param("set") AdsRankStoreTrafficPO set, @Param("where") AdsRankStoreTrafficPO where);

	int getCheckBy(AdsRankStoreTrafficPO record);

	AdsRankStoreTrafficPO getModelBy(AdsRankStoreTrafficPO record);

	List<AdsRankStoreTrafficPO> getList(AdsRankStoreTrafficPO record);

	List<AdsRankStoreTrafficPO> getListPage(AdsRankStoreTrafficPO record, Page<AdsRankStoreTrafficPO> page);

	void insertBatch(List<AdsRankStoreTrafficPO> recordList);

	/**
	 * Returns rows in the same PO type as getList, so whatever the mapped statement computes comes
	 * back in the PO's own fields.
	 */
	List<AdsRankStoreTrafficPO> getListSum(AdsRankStoreTrafficPO record);
}
