/*
 * Declares access to RfSystemPO records: lookup by a PO, paged listing through Page, and insert,
 * update and delete returning an int.
 */
package com.normelia.data.ref.db.dao;

import com.normelia.data.ref.db.po.RfSystemPO;
import com.ohaotian.plugin.db.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 描述: 系统信息表
*/
@Repository
public interface RfSystemMapper {

	List<RfSystemPO> selectByCondition(RfSystemPO po);

	List<RfSystemPO> getListPage(Page<RfSystemPO> page, RfSystemPO po);

	int delete(RfSystemPO po);

	int insert(RfSystemPO po);

	int update(RfSystemPO po);
}
