/*
 * MyBatis mapper that returns a list of column data type change rows for a PO given as query
 * input.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.ColumnDataTypeChangePO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ColumnDataTypeChangeDao {
    List<ColumnDataTypeChangePO> getList(ColumnDataTypeChangePO po);
}
