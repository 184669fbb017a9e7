/*
 * Looks up system rows for a department. Request fields are copied into a DatabaseInfoPO filter,
 * and DatabaseInfoDao returns SystemInfoBO rows. The response carries those rows plus a department
 * code and name taken from them.
 */
package com.normelia.data.swap.service.busi.impl.dept;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapQrySystemListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapQrySystemListRspBO;
import com.normelia.data.swap.api.dept.bo.SystemInfoBO;
import com.normelia.data.swap.api.dept.service.SwapQrySystemInfoService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwapQrySystemInfoServiceImpl implements SwapQrySystemInfoService {

    private static final Logger log = LoggerFactory.getLogger(SwapQrySystemInfoServiceImpl.class);

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Override
    public SwapQrySystemListRspBO qrySystemInfo(SwapQrySystemListReqBO reqBO) throws ZTBusinessException {
        SwapQrySystemListRspBO rspBO = new SwapQrySystemListRspBO();
        DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
        BeanUtils.copyProperties(reqBO, databaseInfoPO);

        List<SystemInfoBO> systemInfoBOList = databaseInfoDao.getSystemInfoList(databaseInfoPO);
        if (systemInfoBOList!=null && systemInfoBOList.size()>0){
            // Code and name come from the first row alone; later rows are not compared with it.
            // With a null or empty result, both stay unset.
            rspBO.setDeptCode(systemInfoBOList.get(0).getDeptCode());
            rspBO.setDeptName(systemInfoBOList.get(0).getDeptName());
        }
        // This is set even when the DAO result is null, so the response list is null in exactly
        // that case.
        rspBO.setSystemInfoBO(systemInfoBOList);
        return rspBO;
    }

}
