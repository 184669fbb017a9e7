/*
 * Serves data source records from two stores: data-exchange database records read through
 * DatabaseInfoDao, each converted into a data source with a built JDBC URL and a decrypted
 * password, and the reference table behind RfDataSourceMapper, whose rows are copied over by
 * matching property names. The single and list queries read both stores. Adding rejects a code
 * pair already present in either store, while update and delete act only on the reference table
 * and first require exactly one row with the given id. Save routes to add or update by whether an
 * id is present.
 */
package com.normelia.data.ref.ability.impl;

import com.normelia.data.ref.util.RefPageUtil;
import com.alibaba.druid.filter.config.ConfigTools;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.normelia.data.ref.ability.RfDataSourceService;
import com.normelia.data.ref.ability.RfSystemService;
import com.normelia.data.ref.ability.bo.RfDataSourceBO;
import com.normelia.data.ref.ability.bo.RfDataSourceListRspBO;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceRspBO;
import com.normelia.data.ref.ability.bo.RfSystemListRspBO;
import com.normelia.data.ref.ability.bo.RfSystemReqBO;
import com.normelia.data.ref.db.dao.RfDataSourceMapper;
import com.normelia.data.ref.db.po.RfDataSourcePO;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("rfDataSourceService")
public class RfDataSourceServiceImpl implements RfDataSourceService {


	/**
	 * Used only by addRfDataSource, to confirm the system code exists.
	 */
	@Autowired
	RfSystemService rfSystemService;
	
	@Autowired
	RfDataSourceMapper rfDataSourceMapper;

	/**
	 * Only read here: the two query methods fetch data-exchange database records through it.
	 */
	@Autowired
	DatabaseInfoDao databaseInfoDao;

	/**
	 * Requires exactly one match on data source code and system code, looked up first among
	 * data-exchange records and only when none is found there in the reference table; a duplicate
	 * in either store or no match anywhere throws ZTBusinessException.
	 */
	@Override
	public RfDataSourceRspBO queryRfDataSourceSingle(RfDataSourceReqBO rfDataSourceReqBO) {
		RfDataSourceRspBO rspBO = new RfDataSourceRspBO();

		DatabaseInfoPO selectDatabaseInfoPO = new DatabaseInfoPO();
		selectDatabaseInfoPO.setDatabaseCode(rfDataSourceReqBO.getDataSourceCode());
		selectDatabaseInfoPO.setSysCode(rfDataSourceReqBO.getSysCode());
		List<DatabaseInfoPO> rfDatabaseInfoList = databaseInfoDao.selectByCondition(selectDatabaseInfoPO);
		if(rfDatabaseInfoList.size()==1) {
			RfDataSourceBO rfDataSourceBO = new RfDataSourceBO();
			DatabaseInfoPO databaseInfoPO = rfDatabaseInfoList.get(0);
			rfDataSourceBO.setCreateTime(databaseInfoPO.getCreateTime());
			rfDataSourceBO.setDataSourceCode(databaseInfoPO.getDatabaseCode());
			rfDataSourceBO.setDataSourceName(databaseInfoPO.getDatabaseName());

			//根据数据库类型和地址端口号拼接dataSourceUrl
			String dataSourceType = null;
			String dataSourceUrl = null;
			if("MS".equalsIgnoreCase(databaseInfoPO.getDatabaseType())){
				dataSourceType ="MYSQL";
				dataSourceUrl = "jdbc:mysql://" +databaseInfoPO.getIpAddr()+":"+databaseInfoPO.getPortNum()+"/"+databaseInfoPO.getServerName();
			}else if("OR".equalsIgnoreCase(databaseInfoPO.getDatabaseType())){
				dataSourceType ="ORACLE";
				dataSourceUrl ="jdbc:oracle:thin:@"+databaseInfoPO.getIpAddr() +":"+ databaseInfoPO.getPortNum()+"/"+databaseInfoPO.getServerName();
			}
			rfDataSourceBO.setDataSourceType(dataSourceType);
			rfDataSourceBO.setDataSourceUrl(dataSourceUrl);
			//解密
			try {
				// If decryption throws, the trace is printed and the password is simply not set,
				// so the record is still returned.
				rfDataSourceBO.setPassword(ConfigTools.decrypt(databaseInfoPO.getUserPass()));
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Data-exchange records are all reported under the fixed system code data-center,
			// whatever the request held, and the database name doubles as the description.
			rfDataSourceBO.setSysCode("data-center");
			rfDataSourceBO.setUserName(databaseInfoPO.getUserName());
			rfDataSourceBO.setDataSourceDesc(databaseInfoPO.getDatabaseName());
			rfDataSourceBO.setId(databaseInfoPO.getUnid());

			rspBO.setData(rfDataSourceBO);
			rspBO.setRespDesc("成功");
			rspBO.setRespCode("0000");
		}else if(rfDatabaseInfoList.size()>1) {
			throw new ZTBusinessException("查询数据源信息（单个）失败：存在多条对应的数据源信息");
		}else {
			RfDataSourcePO selectRfDataSourcePO = new RfDataSourcePO();
			// The whole request is copied into the condition object by matching property names, so
			// any other filled request field reaches the mapper's condition too.
			BeanUtils.copyProperties(rfDataSourceReqBO, selectRfDataSourcePO);
			List<RfDataSourcePO> rfDataSourceList = rfDataSourceMapper.selectByCondition(selectRfDataSourcePO);
			if(rfDataSourceList.size()==1) {
				RfDataSourceBO rfDataSourceBO = new RfDataSourceBO();
				BeanUtils.copyProperties(rfDataSourceList.get(0), rfDataSourceBO);
				rspBO.setData(rfDataSourceBO);
				rspBO.setRespDesc("成功");
				rspBO.setRespCode("0000");
			}else if(rfDataSourceList.size()>1) {
				throw new ZTBusinessException("查询数据源信息（单个）失败：存在多条对应的数据源信息");
			}else {
				throw new ZTBusinessException("查询数据源信息（单个）失败：不存在对应的数据源信息");
			}
		}

		return rspBO;
	}

	/**
	 * Unlike the single lookup, both stores are always queried and concatenated, data-exchange
	 * records first; no match yields an empty list with code 0000, not an error.
	 */
	@Override
	public RfDataSourceListRspBO queryRfDataSourceList(RfDataSourceReqBO rfDataSourceReqBO) {
		RfDataSourceListRspBO rspBO = new RfDataSourceListRspBO();
		
		// 获取数据交换的数据库信息
		DatabaseInfoPO selectDatabaseInfoPO = new DatabaseInfoPO();
		selectDatabaseInfoPO.setDatabaseCode(rfDataSourceReqBO.getDataSourceCode());
		selectDatabaseInfoPO.setSysCode(rfDataSourceReqBO.getSysCode());
		List<DatabaseInfoPO> rfDatabaseInfoList = databaseInfoDao.selectByCondition(selectDatabaseInfoPO);

		List<RfDataSourceBO> rfDataSourceBOList = new ArrayList<RfDataSourceBO>();
		for (DatabaseInfoPO databaseInfoPO : rfDatabaseInfoList) {
			RfDataSourceBO rfDataSourceBO = new RfDataSourceBO();
			rfDataSourceBO.setCreateTime(databaseInfoPO.getCreateTime());
			rfDataSourceBO.setDataSourceCode(databaseInfoPO.getDatabaseCode());
			rfDataSourceBO.setDataSourceName(databaseInfoPO.getDatabaseName());
			//根据数据库类型和地址端口号拼接dataSourceUrl
			String dataSourceType = null;
			String dataSourceUrl = null;
			// Same type mapping and URL building as in the single lookup; both copies must stay in
			// step when a type is added.
			if("MS".equalsIgnoreCase(databaseInfoPO.getDatabaseType())){
				dataSourceType ="MYSQL";
				dataSourceUrl = "jdbc:mysql://" +databaseInfoPO.getIpAddr()+":"+databaseInfoPO.getPortNum()+"/"+databaseInfoPO.getServerName();
			}else if("OR".equalsIgnoreCase(databaseInfoPO.getDatabaseType())){
				dataSourceType ="ORACLE";
				dataSourceUrl ="jdbc:oracle:thin:@"+databaseInfoPO.getIpAddr() +":"+ databaseInfoPO.getPortNum()+"/"+databaseInfoPO.getServerName();
			}
			rfDataSourceBO.setDataSourceType(dataSourceType);
			rfDataSourceBO.setDataSourceUrl(dataSourceUrl);
			//解密
			try {
				rfDataSourceBO.setPassword(ConfigTools.decrypt(databaseInfoPO.getUserPass()));
			} catch (Exception e) {
				e.printStackTrace();
			}
			rfDataSourceBO.setSysCode("data-center");
			rfDataSourceBO.setUserName(databaseInfoPO.getUserName());
			rfDataSourceBO.setDataSourceDesc(databaseInfoPO.getDatabaseName());
			rfDataSourceBO.setId(databaseInfoPO.getUnid());

			rfDataSourceBOList.add(rfDataSourceBO);
		}

		// 获取数据源表中的数据源信息
		RfDataSourcePO selectRfDataSourcePO = new RfDataSourcePO();
		BeanUtils.copyProperties(rfDataSourceReqBO, selectRfDataSourcePO);
		List<RfDataSourcePO> rfDataSourceList = rfDataSourceMapper.selectByCondition(selectRfDataSourcePO);
		for (RfDataSourcePO rfDataSourcePO : rfDataSourceList) {
			RfDataSourceBO rfDataSourceBO = new RfDataSourceBO();
			BeanUtils.copyProperties(rfDataSourcePO, rfDataSourceBO);
			rfDataSourceBOList.add(rfDataSourceBO);
		}

		rspBO.setData(rfDataSourceBOList);
		rspBO.setRespDesc("成功");
		rspBO.setRespCode("0000");

		return rspBO;
	}

	/**
	 * Pages only the reference table, so data-exchange records never appear here; the page built
	 * from pageNo and pageSize goes to the mapper, and RefPageUtil.toRspPage combines it with the
	 * rows using the RfDataSourceBO constructor.
	 */
	@Override
	public RspPage<RfDataSourceBO> queryRfDataSourceListPage(RfDataSourceReqBO rfDataSourceReqBO) {
		Page<RfDataSourcePO> page = new Page<>(rfDataSourceReqBO.getPageNo(), rfDataSourceReqBO.getPageSize());
		RfDataSourcePO selectRfDataSourcePO = new RfDataSourcePO();
		BeanUtils.copyProperties(rfDataSourceReqBO, selectRfDataSourcePO);
		return RefPageUtil.toRspPage(page, rfDataSourceMapper.getListPage(page, selectRfDataSourcePO), RfDataSourceBO::new);
	}

	/**
	 * Checks run in order and the first failure throws: blank system code, data source code, name,
	 * type or URL; a type other than exactly MYSQL, HDFS or ORACLE (case-sensitive, so mysql
	 * fails); an unknown system; an existing record.
	 */
	@Override
	@Transactional
	public RfDataSourceRspBO addRfDataSource(RfDataSourceReqBO rfDataSourceReqBO) {
		if(StringUtils.isBlank(rfDataSourceReqBO.getSysCode())) {
			throw new ZTBusinessException("新增数据源信息失败：系统编码不能为空");
		}
		if(StringUtils.isBlank(rfDataSourceReqBO.getDataSourceCode())) {
			throw new ZTBusinessException("新增数据源信息失败：数据源编码不能为空");
		}
		if(StringUtils.isBlank(rfDataSourceReqBO.getDataSourceName())) {
			throw new ZTBusinessException("新增数据源信息失败：数据源名称不能为空");
		}
		if(StringUtils.isBlank(rfDataSourceReqBO.getDataSourceType())) {
			throw new ZTBusinessException("新增数据源信息失败：数据源类型不能为空");
		}
		if(StringUtils.isBlank(rfDataSourceReqBO.getDataSourceUrl())) {
			throw new ZTBusinessException("新增数据源信息失败：数据源地址不能为空");
		}
		if(!( "MYSQL".equals(rfDataSourceReqBO.getDataSourceType()) || "HDFS".equals(rfDataSourceReqBO.getDataSourceType()) || "ORACLE".equals(rfDataSourceReqBO.getDataSourceType()) )) {
			throw new ZTBusinessException("新增数据源信息失败：不支持的数据源类型");
		}
		
		RfSystemReqBO selectRfSystemReqBO = new RfSystemReqBO();
		selectRfSystemReqBO.setSysCode(rfDataSourceReqBO.getSysCode());
		// A null or empty list from RfSystemService means the system code is unknown.
		RfSystemListRspBO rfSystemListRspBO = rfSystemService.queryRfSystemList(selectRfSystemReqBO);
		if(rfSystemListRspBO.getData()==null || rfSystemListRspBO.getData().size()==0) {
			throw new ZTBusinessException("新增数据源信息失败：该系统编码的信息不存在");
		}
		
		RfDataSourceReqBO selectRfDataSourceReqBO = new RfDataSourceReqBO();
		selectRfDataSourceReqBO.setSysCode(rfDataSourceReqBO.getSysCode());
		selectRfDataSourceReqBO.setDataSourceCode(rfDataSourceReqBO.getDataSourceCode());
		// Going through queryRfDataSourceList means a code pair already used by a data-exchange
		// record blocks the insert too, not only one in the reference table.
		RfDataSourceListRspBO rfDataSourceListRspBO = this.queryRfDataSourceList(selectRfDataSourceReqBO);
		if(rfDataSourceListRspBO.getData()!=null && rfDataSourceListRspBO.getData().size()>0) {
			throw new ZTBusinessException("新增数据源信息失败：该（系统编码+数据源编码）的数据源信息已存在");
		}

		RfDataSourceRspBO rspBO = new RfDataSourceRspBO();
		
		// 保存入库
		RfDataSourcePO insertRfDataSourcePO = new RfDataSourcePO();
		BeanUtils.copyProperties(rfDataSourceReqBO, insertRfDataSourcePO);
		// Id and creation time are generated here, overwriting any id or createTime copied from
		// the request.
		long id = Sequence.getInstance().nextId();
		insertRfDataSourcePO.setId(id);
		insertRfDataSourcePO.setCreateTime(new Date());
		// Any affected-row count other than 1 throws; ZTBusinessException is unchecked, since no
		// throws clause is declared, so Spring rolls the transaction back.
		int num = rfDataSourceMapper.insert(insertRfDataSourcePO);
		if(num==1) {
			RfDataSourceBO RfDataSourceBO1 = new RfDataSourceBO();
			BeanUtils.copyProperties(insertRfDataSourcePO, RfDataSourceBO1);
			rspBO.setData(RfDataSourceBO1);
			rspBO.setRespDesc("成功");
			rspBO.setRespCode("0000");
		}else {
			throw new ZTBusinessException("新增数据源信息失败：新增数据源信息失败");
		}

		return rspBO;
	}

	/**
	 * The row is found by id alone, then every request property is copied into the update object,
	 * and the response echoes those request values rather than rereading the stored row.
	 */
	@Override
	@Transactional
	public RfDataSourceRspBO updateRfDataSource(RfDataSourceReqBO rfDataSourceReqBO) {
		RfDataSourceRspBO rspBO = new RfDataSourceRspBO();

		RfDataSourcePO selectRfDataSourcePO = new RfDataSourcePO();
		selectRfDataSourcePO.setId(rfDataSourceReqBO.getId());
		List<RfDataSourcePO> rfDataSourceList = rfDataSourceMapper.selectByCondition(selectRfDataSourcePO);
		if(rfDataSourceList.size()==1) {
			RfDataSourcePO updateRfDataSourcePO = new RfDataSourcePO();
			BeanUtils.copyProperties(rfDataSourceReqBO, updateRfDataSourcePO);
			int num = rfDataSourceMapper.update(updateRfDataSourcePO);
			if(num==1) {
				RfDataSourceBO rfDataSourceBO = new RfDataSourceBO();
				BeanUtils.copyProperties(updateRfDataSourcePO, rfDataSourceBO);
				rspBO.setData(rfDataSourceBO);
				rspBO.setRespDesc("成功");
				rspBO.setRespCode("0000");
			}else {
				throw new ZTBusinessException("修改数据源信息失败：修改数据源信息失败");
			}
		}else if(rfDataSourceList.size()>1) {
			throw new ZTBusinessException("修改数据源信息失败：存在多条对应的数据源信息");
		}else {
			throw new ZTBusinessException("修改数据源信息失败：不存在对应的数据源信息");
		}
		
		return rspBO;
	}

	/**
	 * The nested calls go through this rather than the Spring proxy, so they run inside save's own
	 * transaction.
	 */
	@Override
	@Transactional
	public RfDataSourceRspBO saveRfDataSource(RfDataSourceReqBO rfDataSourceReqBO) {
		if(rfDataSourceReqBO.getId()==null) {
			return this.addRfDataSource(rfDataSourceReqBO);
		}
		return this.updateRfDataSource(rfDataSourceReqBO);
	}

	/**
	 * Existence is checked by id alone, but the delete object receives every request property;
	 * success returns codes only, with no data.
	 */
	@Override
	@Transactional
	public RfDataSourceRspBO deleteRfDataSource(RfDataSourceReqBO rfDataSourceReqBO) {
		RfDataSourceRspBO rspBO = new RfDataSourceRspBO();

		RfDataSourcePO selectRfDataSourcePO = new RfDataSourcePO();
		selectRfDataSourcePO.setId(rfDataSourceReqBO.getId());
		List<RfDataSourcePO> rfDataSourceList = rfDataSourceMapper.selectByCondition(selectRfDataSourcePO);
		if(rfDataSourceList.size()==1) {
			RfDataSourcePO deleteRfDataSourcePO = new RfDataSourcePO();
			BeanUtils.copyProperties(rfDataSourceReqBO, deleteRfDataSourcePO);
			int num = rfDataSourceMapper.delete(deleteRfDataSourcePO);
			if(num==1) {
				rspBO.setRespDesc("成功");
				rspBO.setRespCode("0000");
			}else {
				throw new ZTBusinessException("删除数据源信息失败：删除数据源信息失败");
			}
		}else if(rfDataSourceList.size()>1) {
			throw new ZTBusinessException("删除数据源信息失败：存在多条对应的数据源信息");
		}else {
			throw new ZTBusinessException("删除数据源信息失败：不存在对应的数据源信息");
		}
		
		return rspBO;
	}

	
}
