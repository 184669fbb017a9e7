/*
 * Declares access to RfGenerateFormTaskPO records: a list lookup from a PO, a paged list filled
 * through Page, and insert, update and delete that return an int.
 */
package com.normelia.data.ref.db.dao;

import com.normelia.data.ref.db.po.RfGenerateFormTaskPO;
import com.ohaotian.plugin.db.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 描述: 表单模板生成任务
*/
@Repository
public interface RfGenerateFormTaskMapper {

	List<RfGenerateFormTaskPO> selectByCondition(RfGenerateFormTaskPO po);

	List<RfGenerateFormTaskPO> getListPage(Page<RfGenerateFormTaskPO> page, RfGenerateFormTaskPO po);

	int delete(RfGenerateFormTaskPO po);

	int insert(RfGenerateFormTaskPO po);

	int update(RfGenerateFormTaskPO po);
}
