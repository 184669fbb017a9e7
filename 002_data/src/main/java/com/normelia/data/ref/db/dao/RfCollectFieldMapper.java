/*
 * Declares access to RfCollectFieldPO records: a list lookup from a PO, a paged list through Page,
 * and insert, update and delete, each returning an int.
 */
package com.normelia.data.ref.db.dao;

import com.normelia.data.ref.db.po.RfCollectFieldPO;
import com.ohaotian.plugin.db.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 描述: 拉取字段
*/
@Repository
public interface RfCollectFieldMapper {

	List<RfCollectFieldPO> selectByCondition(RfCollectFieldPO po);

	List<RfCollectFieldPO> getListPage(Page<RfCollectFieldPO> page, RfCollectFieldPO po);

	int delete(RfCollectFieldPO po);

	int insert(RfCollectFieldPO po);

	int update(RfCollectFieldPO po);
}
