/*
 * Returns department information drawn from the operation log data, wrapped in a response object;
 * the single method takes no input and applies no filtering, paging or mapping.
 */
package com.normelia.data.swap.service.busi.impl.log;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.log.bo.LogDeptInfoBO;
import com.normelia.data.swap.api.log.bo.SwapQryLogOperDeptListRspBO;
import com.normelia.data.swap.api.log.service.SwapQryLogOperDeptListService;
import com.normelia.data.swap.dao.OperLogDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwapQryLogOperDeptListServiceImpl implements SwapQryLogOperDeptListService {

    private static final Logger log = LoggerFactory.getLogger(SwapQryLogOperDeptListServiceImpl.class);

    @Autowired
    private OperLogDao operLogDao;


    @Override
    public SwapQryLogOperDeptListRspBO qryLogOperDeptList() throws ZTBusinessException {
        SwapQryLogOperDeptListRspBO rspBO = new SwapQryLogOperDeptListRspBO();

        // The DAO's list goes into the response exactly as returned, so whatever the DAO yields
        // when there are no rows reaches the caller unchanged.
        List<LogDeptInfoBO> logDeptInfoBOList = operLogDao.qryDeptInfo();
        rspBO.setLogDeptInfoBO(logDeptInfoBOList);

        return rspBO;
    }
}
