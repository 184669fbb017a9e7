/*
 * MyBatis mapper for operation-log rows. It lists a page filtered by an OperLogPO, runs an
 * argument-free LogDeptInfoBO query, and inserts, returning the affected-row count.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.api.log.bo.LogDeptInfoBO;
import com.normelia.data.swap.po.OperLogPO;
import com.ohaotian.plugin.db.Page;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OperLogDao {
    List<OperLogPO> getListPage(Page page, OperLogPO po);

    List<LogDeptInfoBO> qryDeptInfo();

    int insert(OperLogPO po);
}
