/*
 * Declares access to RfDataSourcePO records: lookup by a PO, a paged listing through Page, and
 * insert, update and delete, each returning an int.
 */
package com.normelia.data.ref.db.dao;

import com.normelia.data.ref.db.po.RfDataSourcePO;
import com.ohaotian.plugin.db.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 描述: 数据源
*/
@Repository
public interface RfDataSourceMapper {

	List<RfDataSourcePO> selectByCondition(RfDataSourcePO po);

	List<RfDataSourcePO> getListPage(Page<RfDataSourcePO> page, RfDataSourcePO po);

	int delete(RfDataSourcePO po);

	int insert(RfDataSourcePO po);

	int update(RfDataSourcePO po);
}
