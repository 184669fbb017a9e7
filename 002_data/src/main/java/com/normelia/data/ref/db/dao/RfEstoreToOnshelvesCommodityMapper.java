/*
 * Declares one read-only operation that returns the RfEstoreToOnshelvesCommodityPO records
 * matching a PO.
 */
package com.normelia.data.ref.db.dao;

import com.normelia.data.ref.db.po.RfEstoreToOnshelvesCommodityPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface RfEstoreToOnshelvesCommodityMapper {
	List<RfEstoreToOnshelvesCommodityPO> selectByCondition(RfEstoreToOnshelvesCommodityPO po);
}
