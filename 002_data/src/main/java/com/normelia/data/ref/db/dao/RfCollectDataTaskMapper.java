/*
 * Declares access to RfCollectDataTaskPO records: a list lookup from a PO, a paged list filled
 * through Page, and insert, update and delete that return an int.
 */
package com.normelia.data.ref.db.dao;

import com.normelia.data.ref.db.po.RfCollectDataTaskPO;
import com.ohaotian.plugin.db.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 描述: 数据拉取任务
*/
@Repository
public interface RfCollectDataTaskMapper {

	List<RfCollectDataTaskPO> selectByCondition(RfCollectDataTaskPO po);

	List<RfCollectDataTaskPO> getListPage(Page<RfCollectDataTaskPO> page, RfCollectDataTaskPO po);

	int delete(RfCollectDataTaskPO po);

	int insert(RfCollectDataTaskPO po);

	int update(RfCollectDataTaskPO po);
}
