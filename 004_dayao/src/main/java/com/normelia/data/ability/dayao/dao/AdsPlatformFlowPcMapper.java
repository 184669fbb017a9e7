/*
 * Declares the MyBatis data-access operations for AdsPlatformFlowPcPO records. The PO passed in
 * serves as both the record and the filter. updateBy takes separate set and where objects, bound
 * under those names, and getListPage also takes a Page for paging.
 */
package com.normelia.data.ability.dayao.dao;

import com.ohaotian.plugin.db.Page;
import com.normelia.data.ability.dayao.po.AdsPlatformFlowPcPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AdsPlatformFlowPcMapper {

	int insert(AdsPlatformFlowPcPO record);

	int deleteBy(AdsPlatformFlowPcPO record);

	/**
	 * @description 请使用 updateBy()
	 */
	@Deprecated
	int updateById(AdsPlatformFlowPcPO po);

	int updateBy(@Param("set") AdsPlatformFlowPcPO set, @Param("where") AdsPlatformFlowPcPO where);

	int getCheckBy(AdsPlatformFlowPcPO record);

	AdsPlatformFlowPcPO getModelBy(AdsPlatformFlowPcPO po);

	List<AdsPlatformFlowPcPO> getList(AdsPlatformFlowPcPO record);

	List<AdsPlatformFlowPcPO> getListPage(AdsPlatformFlowPcPO record, Page<AdsPlatformFlowPcPO> rowBounds);
	void insertBatch(List<AdsPlatformFlowPcPO> list);

}
