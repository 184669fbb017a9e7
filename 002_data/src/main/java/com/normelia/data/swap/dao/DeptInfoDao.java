/*
 * MyBatis mapper over DeptInfoPO rows. It finds one row or a list by an example PO, lists a page
 * with a Page, inserts a row, and maps a department name, bound as deptName, to one String.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.DeptInfoPO;
import com.ohaotian.plugin.db.Page;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DeptInfoDao {
    DeptInfoPO getModelBy(DeptInfoPO po);

    List<DeptInfoPO> getList(DeptInfoPO po);

    List<DeptInfoPO> getListPage(Page page, DeptInfoPO po);

    int insert(DeptInfoPO po);

    String abbrDeptName(@Param("deptName") String deptName);
}
