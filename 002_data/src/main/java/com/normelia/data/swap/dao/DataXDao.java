/*
 * MyBatis mapper that stores a DataX record and reads a script back as text by unid.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.DataXDaoPO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DataXDao {
    String selectDataXScript(Long unid);

    int insert(DataXDaoPO po);
}
