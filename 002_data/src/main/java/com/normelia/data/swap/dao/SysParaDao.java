/*
 * MyBatis mapper reading system-parameter rows, one or a list, matched by a SysParaPO example.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.SysParaPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysParaDao {
    SysParaPO getModelBy(SysParaPO po);

    List<SysParaPO> getList(SysParaPO po);
}
