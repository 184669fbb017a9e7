/*
 * Runs a paged department query. Request fields become the filter PO, and status is forced to "1".
 * DeptInfoDao.getListPage receives a Page built from the request's page number and size. Each
 * returned PO is copied into a DeptInfoBO, and the response carries those rows together with
 * paging figures read back from that same Page object.
 */
package com.normelia.data.swap.service.busi.impl.dept;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.dept.bo.DeptInfoBO;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptListRspBO;
import com.normelia.data.swap.api.dept.service.SwapQryDeptListBusiService;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.po.DeptInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapQryDeptListBusiServiceImpl implements SwapQryDeptListBusiService {

	private static final Logger log = LoggerFactory.getLogger(SwapQryDeptListBusiServiceImpl.class);

	@Autowired
	private DeptInfoDao deptInfoDao;

	/**
	 * 部门信息查询（分页）
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public SwapQryDeptListRspBO qryDeptListBusi(SwapQryDeptListReqBO reqBO) throws ZTBusinessException {
		// This page number and size come straight from the request. The same instance goes to the
		// DAO and is read again for the totals.
		Page<DeptInfoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
		SwapQryDeptListRspBO rspBO = new SwapQryDeptListRspBO();
		List<DeptInfoBO> deptInfoBOS = new ArrayList<>();
		DeptInfoPO deptInfoPO = new DeptInfoPO();
		// The copy runs before the status is set, so any status value in the request is
		// overwritten with "1".
		BeanUtils.copyProperties(reqBO, deptInfoPO);
		// 1表示有效
		deptInfoPO.setStatus("1");
		List<DeptInfoPO> deptInfoPOList = deptInfoDao.getListPage(page, deptInfoPO);
		for (DeptInfoPO databaseInfoPO : deptInfoPOList) {
			DeptInfoBO deptInfoBO = new DeptInfoBO();
			BeanUtils.copyProperties(databaseInfoPO, deptInfoBO);
			deptInfoBOS.add(deptInfoBO);
		}
		rspBO.setRows(deptInfoBOS);
		// These reads must follow getListPage, which is the only call that receives the page;
		// moved above it, they would report figures from before the query ran.
		rspBO.setPageNo(page.getPageNo());
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setTotal(page.getTotalPages());
		return rspBO;
	}
}
