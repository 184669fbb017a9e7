/*
 * MyBatis mapper over NodeInfoPO rows. It looks rows up by example PO or by unid, lists them,
 * inserts, and updates by id; the writes return affected-row counts.
 */
package com.normelia.data.swap.dao;

import com.normelia.data.swap.po.NodeInfoPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface NodeInfoDao {
    NodeInfoPO getModelBy(NodeInfoPO po);

    NodeInfoPO getModelById(Long unid);

    List<NodeInfoPO> getList(NodeInfoPO po);

    int insert(NodeInfoPO po);

    int updateById(NodeInfoPO po);
}
