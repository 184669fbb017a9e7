/*
 * Builds a department record from the request, stamps both timestamps and status "1", and inserts
 * it through DeptInfoDao in one transaction. Failure is reported only by throwing
 * ZTBusinessException, which rolls the insert back.
 */
package com.normelia.data.swap.service.busi.impl.dept;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapInsertDeptInfoReqBO;
import com.normelia.data.swap.api.dept.service.SwapInsertDeptInfoBusiService;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.po.DeptInfoPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapInsertDeptInfoBusiServiceImpl implements SwapInsertDeptInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(SwapInsertDeptInfoBusiServiceImpl.class);

    @Autowired
    private DeptInfoDao deptInfoDao;

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public void insertDeptInfoBusi(SwapInsertDeptInfoReqBO swapInsertDeptInfoReqBO) throws ZTBusinessException {
        // 封装po
        DeptInfoPO deptInfoPO = new DeptInfoPO();
        // Only properties whose names and types match are copied, so the timestamps and status set
        // below overwrite anything that came from the request.
        BeanUtils.copyProperties(swapInsertDeptInfoReqBO, deptInfoPO);
        deptInfoPO.setCreateTime(new Date());
        deptInfoPO.setUpdateTime(new Date());
        // Status "1" is the value the paged department query forces as its filter, so a new row is
        // visible there.
        deptInfoPO.setStatus("1");
        // 插入数据
        int insert = deptInfoDao.insert(deptInfoPO);
        if (insert < 1) {
            throw new ZTBusinessException("调用失败!");
        }
        // A PO that still has no unid after the insert counts as failure, just like a zero-row
        // insert; throwing rather than returning makes the transaction discard the write.
        if (null == deptInfoPO.getUnid()) {
            throw new ZTBusinessException("新增失败!");
        }
    }
}
