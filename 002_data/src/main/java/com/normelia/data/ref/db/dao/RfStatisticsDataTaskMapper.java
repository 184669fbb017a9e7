/*
 * Declares access to RfStatisticsDataTaskPO records: a list lookup from a PO, a paged listing
 * through Page, and insert, update and delete, each taking a PO and returning an int.
 */
package com.normelia.data.ref.db.dao;

import com.normelia.data.ref.db.po.RfStatisticsDataTaskPO;
import com.ohaotian.plugin.db.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 描述: 数据加工任务
*/
@Repository
public interface RfStatisticsDataTaskMapper {

	List<RfStatisticsDataTaskPO> selectByCondition(RfStatisticsDataTaskPO po);

	List<RfStatisticsDataTaskPO> getListPage(Page<RfStatisticsDataTaskPO> page, RfStatisticsDataTaskPO po);

	int delete(RfStatisticsDataTaskPO po);

	int insert(RfStatisticsDataTaskPO po);

	int update(RfStatisticsDataTaskPO po);
}
