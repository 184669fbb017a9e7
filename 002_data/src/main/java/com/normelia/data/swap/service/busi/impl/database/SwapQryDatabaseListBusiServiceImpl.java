/*
 * Serves a paged query of database entries. Request fields become a DatabaseInfoPO filter: the
 * name has % and _ escaped, optional "start ~ end" create and update dates are widened to whole
 * days, and status and databaseSource are fixed to "1". Each returned row is copied into a
 * DatabaseInfoBO and filled in by further lookups: the dept name and source dept code, the node
 * name, and a DATABASE_TYPE description from the dictionary service. The password is masked, and
 * the paging totals are read from the same Page object handed to the DAO.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseListRspBO;
import com.normelia.data.swap.api.database.service.SwapQryDatabaseListBusiService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.dao.NodeInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.NodeInfoPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapQryDatabaseListBusiServiceImpl implements SwapQryDatabaseListBusiService {

    //日志
    private static final Logger log = LoggerFactory.getLogger(SwapQryDatabaseListBusiServiceImpl.class);

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private DeptInfoDao deptInfoDao;

    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;

    @Autowired
    private SwapSelectDictService swapSelectDictService;

    @Autowired
    private NodeInfoDao nodeInfoDao;

    /**
     * Builds the filter, runs one paged DAO query, and then makes up to three more lookups per
     * row: the dept, the node and the dictionary entry.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapQryDatabaseListRspBO qryDatabaseListBusi(SwapQryDatabaseListReqBO reqBO) throws ZTBusinessException {
        //分页
        Page<DatabaseInfoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        SwapQryDatabaseListRspBO rspBO = new SwapQryDatabaseListRspBO();
        List<DatabaseInfoBO> databaseInfoBOS = new ArrayList<>();

        DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();

        // Copies matching request fields into the filter; databaseName, the date bounds, status
        // and databaseSource are set afterwards and overwrite anything copied here.
        BeanUtils.copyProperties(reqBO, databaseInfoPO);

        //模糊查询转义
        databaseInfoPO.setDatabaseName(queryString(reqBO.getDatabaseName()));

        //声明时间转换格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Expects "start ~ end" with yyyy-MM-dd on each side. The start gets 00:00:00 and the end
        // 23:59:59, so "d1 ~ d2" covers all of day d2.
        if (!StringUtils.isEmpty(reqBO.getCreateTime())) {
            String[] createTimeList = reqBO.getCreateTime().split("~");
            String createTimeStart = createTimeList[0].trim() + " 00:00:00";
            String createTimeEnd = createTimeList[1].trim() + " 23:59:59";
            try {
                Date createStart = sdf.parse(createTimeStart);
                Date EndStart = sdf.parse(createTimeEnd);
                databaseInfoPO.setCreateStart(createStart);
                databaseInfoPO.setCreateEnd(EndStart);
            } catch (ParseException e) {
                // Both setters run only after both parses succeed, so one bad date leaves the
                // whole create range unset and the query runs without it.
                e.printStackTrace();
            }
        }

        // Same whole-day expansion and parse handling as the create range, applied to the update
        // time.
        if (!StringUtils.isEmpty(reqBO.getUpdateTime())){
            String[] updateTimeList = reqBO.getUpdateTime().split("~");
            String updateTimeStart = updateTimeList[0].trim() + " 00:00:00";
            String updateTimeEnd = updateTimeList[1].trim() + " 23:59:59";
            try {
                Date updateStart = sdf.parse(updateTimeStart);
                Date updateEnd = sdf.parse(updateTimeEnd);
                databaseInfoPO.setUpdateStart(updateStart);
                databaseInfoPO.setUpdateEnd(updateEnd);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // These are set after the copy, so the caller cannot override them.
        databaseInfoPO.setStatus("1");
        databaseInfoPO.setDatabaseSource("1");
        // The same page object is passed in here and read again for the totals below.
        List<DatabaseInfoPO> databaseInfoPOList = databaseInfoDao.getListPage(page, databaseInfoPO);
        for (DatabaseInfoPO databaseInfoPO1 : databaseInfoPOList) {
            DatabaseInfoBO databaseInfoBO = new DatabaseInfoBO();
            BeanUtils.copyProperties(databaseInfoPO1, databaseInfoBO);
            // Rows with an empty deptCode skip the dept lookup and keep their copied values.
            if (!StringUtils.isEmpty(databaseInfoPO1.getDeptCode())) {
                DeptInfoPO deptInfoPO = new DeptInfoPO();
                deptInfoPO.setDeptCode(databaseInfoPO1.getDeptCode());
                deptInfoPO.setStatus("1");
                DeptInfoPO deptInfoPO1 = deptInfoDao.getModelBy(deptInfoPO);
                if(null != deptInfoPO1) {
                    databaseInfoBO.setDeptName(deptInfoPO1.getDeptName());
                    // When an active dept matches, the row's deptCode is replaced by that dept's
                    // sourceDeptCode. Without a match, the original code stays and deptName is not
                    // set.
                    databaseInfoBO.setDeptCode(deptInfoPO1.getSourceDeptCode());
                }

            }

            // Runs even when nodeCode is null; nodeName is set only when an active node matches.
            NodeInfoPO qryNodeInfoPO = new NodeInfoPO();
            qryNodeInfoPO.setNodeCode(databaseInfoBO.getNodeCode());
            qryNodeInfoPO.setStatus("1");
            NodeInfoPO nodeInfoPO = nodeInfoDao.getModelBy(qryNodeInfoPO);
            if(null != nodeInfoPO){
                databaseInfoBO.setNodeName(nodeInfoPO.getNodeName());
            }
            // Yields "" when the dictionary lookup fails or finds no name.
            databaseInfoBO.setDatabaseTypeDesc(getSysPara(databaseInfoBO.getDatabaseType(), "DATABASE_TYPE"));
            // Every row returns this fixed mask in place of the stored password.
            databaseInfoBO.setUserPass("******");
            databaseInfoBOS.add(databaseInfoBO);
        }

        rspBO.setRows(databaseInfoBOS);
        // Read only after getListPage, because the page passed to it is the source of these
        // values.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        //返回成功
        return rspBO;
    }

    //参数完整性校验
    private void validateParam(SwapQryDatabaseListReqBO reqBO) {

    }


    /**
     * Returns the dictionary paraName for the code and type only when the response code is "0" and
     * a SysParaBO is present; otherwise, or if the name is null, it returns "".
     */
    private String getSysPara(String paraCode, String paraType) {
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        if("0".equals(swapSelectDictRspBO.getCode()) && null != swapSelectDictRspBO.getSysParaBO()) {
            String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
            return null == descrip ? "" :descrip;
        }
        return "";
    }

    /**
     * Trims the input and puts a backslash before each % and _, the SQL LIKE wildcards. For
     * "a%b_c" it returns "a\%b\_c". Null input returns "".
     */
    public static String queryString(String temp) {
        if (temp == null || temp == "") {
            return "";
        }
        StringBuilder b = new StringBuilder();
        b.append(temp.trim());
        StringBuilder tempBuilder = new StringBuilder();
        tempBuilder.append(temp.trim());
        // j counts the backslashes already inserted, so i + j maps an index in the unchanged copy
        // b to its shifted place in tempBuilder. In "a%b_c", the '%' at 1 goes in at 1; the '_' at
        // 3 then goes in at 4.
        int j = 0;
        for (int i = 0; i < b.length(); i++) {
            char x = b.charAt(i);
            if (x == '%' || x == '_') {
                tempBuilder.insert(i + j, '\\');
                j = j + 1;
            }
        }
        return tempBuilder.toString();
    }
}
