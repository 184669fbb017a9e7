/*
 * Provides MyBatis insert, delete, update and query methods for AdsRankStoreDealPO; MyBatis
 * generates the implementation and Spring injects it as a repository bean.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsRankStoreDealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsRankStoreDealMapper {
	int insert(AdsRankStoreDealPO record);
	
	int deleteBy(AdsRankStoreDealPO record);

	@Deprecated
	int updateById(AdsRankStoreDealPO record);

	int updateBy(@Param("set") AdsRankStoreDealPO set, @Param("where") AdsRankStoreDealPO where);

	int getCheckBy(AdsRankStoreDealPO record);

	AdsRankStoreDealPO getModelBy(AdsRankStoreDealPO record);

	List<AdsRankStoreDealPO> getList(AdsRankStoreDealPO record);

	List<AdsRankStoreDealPO> getListPage(AdsRankStoreDealPO record, Page<AdsRankStoreDealPO> page);

	void insertBatch(List<AdsRankStoreDealPO> recordList);
}
