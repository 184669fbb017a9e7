/*
 * Loads department rows through DeptInfoDao and converts each one into a DeptInfoBO for the
 * response. The method takes no request and passes no criteria of its own to the DAO.
 */
package com.normelia.data.swap.service.busi.impl.dept;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.DeptInfoBO;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptInfoRspBO;
import com.normelia.data.swap.api.dept.service.SwapQryDeptInfoService;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.po.DeptInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwapQryDeptInfoServiceImpl implements SwapQryDeptInfoService {

    private static final Logger log = LoggerFactory.getLogger(SwapQryDeptInfoServiceImpl.class);

    @Autowired
    private DeptInfoDao deptInfoDao;

    @Override
    public SwapQryDeptInfoRspBO qryDeptInfoList() throws ZTBusinessException {
        SwapQryDeptInfoRspBO rspBO = new SwapQryDeptInfoRspBO();
        // This filter object has no fields set, so nothing from any caller narrows the DAO query.
        DeptInfoPO qryDeptInfoPO = new DeptInfoPO();
        List<DeptInfoBO> deptInfoBOList = new ArrayList<>();
        // 查询部门列表信息
        List<DeptInfoPO> deptInfoPOList = deptInfoDao.getList(qryDeptInfoPO);
        // A null or empty DAO result gives an empty list, never null, so callers can iterate the
        // response without checking.
        if (deptInfoPOList != null && deptInfoPOList.size() > 0) {
            for (DeptInfoPO deptInfoPO : deptInfoPOList) {
                DeptInfoBO deptInfoBO = new DeptInfoBO();
                // Copies properties that match by name and assignable type; PO fields with no
                // counterpart on the BO are dropped.
                BeanUtils.copyProperties(deptInfoPO, deptInfoBO);
                deptInfoBOList.add(deptInfoBO);
            }
        }
        rspBO.setDeptInfoBOList(deptInfoBOList);
        return rspBO;
    }

}
