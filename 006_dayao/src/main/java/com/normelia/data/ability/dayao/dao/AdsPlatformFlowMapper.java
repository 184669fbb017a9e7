/*
 * Provides MyBatis insert, delete, update, lookup and list operations for AdsPlatformFlowPO; the
 * mapped statement bound to each method name reads the PO argument field by field.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsPlatformFlowPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsPlatformFlowMapper {
	int insert(AdsPlatformFlowPO record);
	
	int deleteBy(AdsPlatformFlowPO record);

	@Deprecated
	int updateById(AdsPlatformFlowPO record);

	int updateBy(@Param("set") AdsPlatformFlowPO set, @Param("where") AdsPlatformFlowPO where);

	int getCheckBy(AdsPlatformFlowPO record);

	AdsPlatformFlowPO getModelBy(AdsPlatformFlowPO record);

	List<AdsPlatformFlowPO> getList(AdsPlatformFlowPO record);

	List<AdsPlatformFlowPO> getListPage(AdsPlatformFlowPO record, Page<AdsPlatformFlowPO> page);

	void insertBatch(List<AdsPlatformFlowPO> recordList);
}
