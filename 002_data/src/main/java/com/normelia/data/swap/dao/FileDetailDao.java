/*
 * MyBatis mapper whose one insert writes a FileDetailPO and returns the count of affected rows.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.FileDetailPO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FileDetailDao {
    int insert(FileDetailPO po);
}
