/*
 * Declares one MyBatis query, selectCount, which takes no arguments and returns
 * OdsBkOt10YUccSearchNumRecordPO rows as a list.
 */
package com.normelia.data.ability.dayao.dao;

import com.normelia.data.ability.dayao.po.OdsBkOt10YUccSearchNumRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface OdsBkOt10YUccSearchNumRecordMapper {

	List<OdsBkOt10YUccSearchNumRecordPO> selectCount();



}
