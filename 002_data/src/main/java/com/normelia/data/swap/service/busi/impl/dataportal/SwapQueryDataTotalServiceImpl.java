/*
 * Computes per-department data-exchange statistics. It turns the request into a query object, maps
 * a caller's department code to the internal code, and widens the end date to cover the whole end
 * day before running the department aggregate query. The returned list follows the filters. The
 * department count and grand total describe the unfiltered aggregate, taken from the same result
 * when no filter is set and from a second unfiltered query otherwise.
 */
package com.normelia.data.swap.service.busi.impl.dataportal;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.interfaces.service.dataportal.SwapQueryDataTotalService;
import com.normelia.data.swap.interfaces.service.dataportal.bo.QueryDataTotalReqBO;
import com.normelia.data.swap.interfaces.service.dataportal.bo.QueryDataTotalRspBO;
import com.normelia.data.swap.interfaces.service.dataportal.bo.QueryDeptDataBO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.QueryDeptDataPO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询交换量统计
 */
@Service
public class SwapQueryDataTotalServiceImpl implements SwapQueryDataTotalService{

    private static final Logger log = LoggerFactory.getLogger(SwapQueryDataTotalServiceImpl.class);

    @Autowired
    private TaskInfoDao taskInfoDao;

    @Autowired
    private DeptInfoDao deptInfoDao;

    @Override
    public QueryDataTotalRspBO queryDataTotal(QueryDataTotalReqBO reqBO) throws ZTBusinessException{
        QueryDataTotalRspBO rspBO = new QueryDataTotalRspBO();
        List<QueryDeptDataBO> queryDeptDataBOList = new ArrayList<>();
        Long dataTotal = 0L;
        //查询条件处理
        QueryDeptDataPO queryDeptDataPO = new QueryDeptDataPO();
        // Copies same-named properties, so any filter the request carries reaches the query object
        // before the department code and end date below are replaced.
        BeanUtils.copyProperties(reqBO,queryDeptDataPO);
        //前端传入的部门编码,原系统部门编码使用deptCode,其他部门编码使用sourceDeptCode
        if(StringUtils.isNotBlank(reqBO.getDeptCode())){
            DeptInfoPO deptInfoPO = new DeptInfoPO();
            deptInfoPO.setSourceDeptCode(reqBO.getDeptCode());
            deptInfoPO.setStatus("1");
            // Looks up an active department (status "1") whose source code equals the given code.
            // If one exists, its internal deptCode is queried; otherwise the given code is used
            // unchanged.
            DeptInfoPO deptInfo = deptInfoDao.getModelBy(deptInfoPO);
            if(null == deptInfo){
                queryDeptDataPO.setDeptCode(reqBO.getDeptCode());
            }else {
                queryDeptDataPO.setDeptCode(deptInfo.getDeptCode());
            }
        }
        //结束时间(包括当天)
        if(null != queryDeptDataPO.getEndDate()) {
            Calendar calendar = new GregorianCalendar();
            calendar.setTime(queryDeptDataPO.getEndDate());
            // Adds one day so the end bound lies at the start of the following day. An end date at
            // midnight of day D becomes midnight of D+1, which lets rows from all of day D match.
            // The request object keeps the original date.
            calendar.add(calendar.DATE,1);//把日期往后增加一天,整数  往后推,负数往前移动
            queryDeptDataPO.setEndDate(calendar.getTime());
        }
        List<QueryDeptDataPO> queryDeptDataPOList = taskInfoDao.qryDeptData(queryDeptDataPO);
        for(QueryDeptDataPO deptDataPO : queryDeptDataPOList){
            QueryDeptDataBO queryDeptDataBO = new QueryDeptDataBO();
            BeanUtils.copyProperties(deptDataPO,queryDeptDataBO);
            queryDeptDataBOList.add(queryDeptDataBO);
            // Running sum of the filtered rows, used as the grand total only when the request has
            // no filters.
            dataTotal = dataTotal + deptDataPO.getDeptDataTotal();
        }
        rspBO.setQueryDeptDataBOList(queryDeptDataBOList);
        // Tests the request fields, not the adjusted query object, so an end date alone is enough
        // to take the second branch.
        if(StringUtils.isBlank(reqBO.getDeptCode()) && null == reqBO.getBeginDate() && null == reqBO.getEndDate()){
            rspBO.setDeptNumber(queryDeptDataPOList.size());
            rspBO.setDataTotal(dataTotal);
        }else {
            //带查询条件时部门数和总量仍按全部交换统计量计算
            List<QueryDeptDataPO> queryDeptDataPOList1 = taskInfoDao.qryDeptData(null);
            // The null argument runs the aggregate with no filters. For example, a department
            // filter that returns one row of 40 still reports every department's count and the sum
            // over all of them.
            Long dataTotal1 = 0L;
            rspBO.setDeptNumber(queryDeptDataPOList1.size());
            for(QueryDeptDataPO deptDataPO : queryDeptDataPOList1){
                dataTotal1 = dataTotal1 + deptDataPO.getDeptDataTotal();
            }
            rspBO.setDataTotal(dataTotal1);
        }
        return rspBO;
    }
}
