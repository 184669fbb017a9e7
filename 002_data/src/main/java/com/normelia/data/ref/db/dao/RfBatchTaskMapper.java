/*
 * Declares access to RfBatchTaskPO records: lookup by a PO, paged listing, and insert, update and
 * delete, each taking a PO.
 */
package com.normelia.data.ref.db.dao;

import com.normelia.data.ref.db.po.RfBatchTaskPO;
import com.ohaotian.plugin.db.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface RfBatchTaskMapper {

	List<RfBatchTaskPO> selectByCondition(RfBatchTaskPO po);

	List<RfBatchTaskPO> getListPage(Page<RfBatchTaskPO> page, RfBatchTaskPO po);

	int delete(RfBatchTaskPO po);

	int insert(RfBatchTaskPO po);

	int update(RfBatchTaskPO po);

}
