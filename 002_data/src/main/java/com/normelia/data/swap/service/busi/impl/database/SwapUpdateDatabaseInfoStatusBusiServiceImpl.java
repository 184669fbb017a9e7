/*
 * Deactivates a data-source record by key instead of deleting it. The row must exist, still be
 * active, and not have configState "1"; only its status, operator and update time are then
 * written. The active directory record sharing its database code is also set inactive, an
 * operation log entry is recorded, and a response with code "0" is returned. Any exception rolls
 * back both status changes.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.database.bo.SwapUpdateDatabaseInfoStatusReqBO;
import com.normelia.data.swap.api.database.bo.SwapUpdateDatabaseInfoStatusRspBO;
import com.normelia.data.swap.api.database.service.SwapUpdateDatabaseInfoStatusBusiService;
import com.normelia.data.swap.dao.DatabaseDbidInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import com.normelia.data.swap.po.DatabaseInfoPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapUpdateDatabaseInfoStatusBusiServiceImpl implements SwapUpdateDatabaseInfoStatusBusiService {
    private static final Logger log = LoggerFactory.getLogger(SwapUpdateDatabaseInfoStatusBusiServiceImpl.class);

    @Autowired
    private DatabaseInfoDao databaseInfoDao;
    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;
    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapUpdateDatabaseInfoStatusRspBO updateDatabaseInfoStatusBusi(SwapUpdateDatabaseInfoStatusReqBO reqBO) throws ZTBusinessException {
        //数据校验
        this.validateParam(reqBO);
        //返回的参数
        SwapUpdateDatabaseInfoStatusRspBO rspBO=new SwapUpdateDatabaseInfoStatusRspBO();
        //根据主键查询数据库信息
        DatabaseInfoPO databaseInfoPO=databaseInfoDao.getModelById(reqBO.getUnid());
        //判断数据是否存在
        if (databaseInfoPO==null){
            throw new ZTBusinessException("该条数据不存在！");
        }
        //判断当前状态是否已经是失效状态
        if ("0".equals(databaseInfoPO.getStatus())){
            throw new ZTBusinessException("该条数据当前状态已经是失效状态！");
        }
        //判断数据是否已配置状态的，配置状态是否是已配置，已配置的不让删除，未配置的直接可以删除
        if ("1".equals(databaseInfoPO.getConfigState())){
            throw new ZTBusinessException("该条数据是已配置状态，无法删除！");
        }

        //控制数据库信息是将状态改为失效,新建model
        DatabaseInfoPO updateDatabaseInfoPO=new DatabaseInfoPO();
        //设置修改的主键
        updateDatabaseInfoPO.setUnid(reqBO.getUnid());
        //设置需要修改的状态 1：有效  0：失效
        updateDatabaseInfoPO.setStatus("0");
        //更新时新增操作人
        if(null!=reqBO.getUserId()){
            // Operator id is set only when a user id is given; the operator name is taken from
            // username even when that is null.
            updateDatabaseInfoPO.setOperId(String.valueOf(reqBO.getUserId()));
        }

        updateDatabaseInfoPO.setOperName(reqBO.getUsername());
        updateDatabaseInfoPO.setUpdateTime(new Date());
        //修改状态
        int update=databaseInfoDao.updateById(updateDatabaseInfoPO);
        if (update<1){
            throw new ZTBusinessException("调用失败!");
        }
        DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
        // Matched by the loaded row's database code together with active status.
        qryDatabaseDbidInfoPO.setDatabaseCode(databaseInfoPO.getDatabaseCode());
        qryDatabaseDbidInfoPO.setStatus("1");
        // If no active dbid record exists, this is null and there is no linked record to
        // deactivate.
        DatabaseDbidInfoPO databaseDbidInfoPO=databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);

        //将关联的资源目录数据源记录置为失效状态
        if (databaseDbidInfoPO != null) {
            databaseDbidInfoPO.setStatus("0");
            databaseDbidInfoPO.setUpdateTime(new Date());
            int result1=databaseDbidInfoDao.updateById(databaseDbidInfoPO);
            if(result1<1){
                throw new ZTBusinessException("修改失败!");
            }
        }

        //操作日志记录
        SwapInsertOperLogReqBO swapInsertOperLogReqBO=new SwapInsertOperLogReqBO();
        // Copies matching request properties into the log request; "D" marks the entry as a
        // delete, and the content names the data source from the loaded row.
        BeanUtils.copyProperties(reqBO,swapInsertOperLogReqBO);
        swapInsertOperLogReqBO.setOperType("D");
        swapInsertOperLogReqBO.setOperContent("删除:"+databaseInfoPO.getDatabaseName()+"数据源");
        this.log(swapInsertOperLogReqBO);

       //返回结果
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * Only unid is required; a null key stops the call before any lookup.
     */
    private void validateParam(SwapUpdateDatabaseInfoStatusReqBO reqBO) {
        if (null==reqBO.getUnid()){
            throw new ZTBusinessException("数据源信息停用服务入参参数[Unid]不能为空");
        }
    }
    /**
     * A response code other than "0" throws, rolling back the deactivation above under the
     * caller's transaction.
     */
    private void log(SwapInsertOperLogReqBO swapInsertOperLogReqBO){

        SwapInsertOperLogRspBO swapInsertOperLogRspBO=   swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);
        if(!"0".equals(swapInsertOperLogRspBO.getCode())){
            throw new ZTBusinessException("操作日志记录失败!");
        }
    }
    }
