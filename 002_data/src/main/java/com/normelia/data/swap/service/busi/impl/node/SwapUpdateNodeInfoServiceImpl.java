/*
 * Edits an existing node record inside one transaction. validateParam checks the required request
 * fields, and updateNodeInfo then runs three guards before writing anything: no second active
 * center node, no new name already held by an active node, and no edit while active database
 * entries still reference the node's code. After the node row is updated, database entries
 * carrying that node code get the new name, so both tables stay in step, and log records the
 * change through the operation-log service. Any exception thrown along the way rolls back the
 * whole sequence.
 */
package com.normelia.data.swap.service.busi.impl.node;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.node.bo.SwapUpdateNodeInfoReqBO;
import com.normelia.data.swap.api.node.service.SwapUpdateNodeInfoService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.NodeInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.NodeInfoPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapUpdateNodeInfoServiceImpl implements SwapUpdateNodeInfoService{
    private static final Logger log = LoggerFactory.getLogger(SwapUpdateNodeInfoServiceImpl.class);

    /**
     * DAO for node rows: used for the center and name lookups, the load by unid and the final
     * update.
     */
    @Autowired
    private NodeInfoDao nodeInfoDao;
    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;
    /**
     * DAO for database entries: used for the in-use guard and for copying the new node name onto
     * entries with the same node code.
     */
    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    /**
     * All checks run before the first write, so a rejected request leaves both tables untouched.
     * reqBO must be non-null, because validateParam reads it straight away.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateNodeInfo(SwapUpdateNodeInfoReqBO reqBO) throws ZTBusinessException {
        validateParam(reqBO);
        // only one active center node is allowed
        if("1".equals(reqBO.getNodeType())){
            NodeInfoPO qryNodeInfoPO = new NodeInfoPO();
            qryNodeInfoPO.setNodeType("1");
            qryNodeInfoPO.setStatus("1");
            NodeInfoPO nodeInfoPO = nodeInfoDao.getModelBy(qryNodeInfoPO);
            // Ids are compared as strings, so the active center node may edit itself. For example,
            // if the active center has unid 5, a request with unid 5 passes, while one with unid 7
            // is rejected.
            if(null != nodeInfoPO && !String.valueOf(nodeInfoPO.getUnid()).equals(String.valueOf(reqBO.getUnid()))){
                throw new ZTBusinessException("\u5df2\u7ecf\u5b58\u5728\u4e2d\u5fc3\u8282\u70b9\uff0c\u6682\u4e0d\u652f\u6301\u591a\u4e2a\u4e2d\u5fc3\u8282\u70b9\uff01");
            }
        }

        // This runs after the center-node guard, so a request with nodeType "1" and an unknown
        // unid can fail on the center check before it reaches this existence check.
        NodeInfoPO nodeInfoPO=nodeInfoDao.getModelById(reqBO.getUnid());
        if(null == nodeInfoPO){
            throw new ZTBusinessException("\u8be5\u8282\u70b9\u4e0d\u5b58\u5728\uff01");
        }
        // a renamed node must not clash with another active node
        if(!reqBO.getNodeName().equals(nodeInfoPO.getNodeName())){

            NodeInfoPO qryNodeInfoPO2 = new NodeInfoPO();
            qryNodeInfoPO2.setStatus("1");
            qryNodeInfoPO2.setNodeName(reqBO.getNodeName());
            NodeInfoPO nodeInfoPO2 = nodeInfoDao.getModelBy(qryNodeInfoPO2);
            if(null != nodeInfoPO2){
                throw new ZTBusinessException("\u8be5\u8282\u70b9\u540d\u79f0\u5df2\u7ecf\u5b58\u5728\uff01");
            }
        }
        // a node referenced by active databases cannot be edited
        DatabaseInfoPO qryDatabaseInfoPO=new DatabaseInfoPO();
        // The stored node code is used, not anything from the request, so the lookup targets the
        // record as it is now.
        qryDatabaseInfoPO.setNodeCode(nodeInfoPO.getNodeCode());
        qryDatabaseInfoPO.setStatus("1");
        List<DatabaseInfoPO> databaseInfoPOList=databaseInfoDao.getList(qryDatabaseInfoPO);
        // A single active database entry is enough to block the edit, and that includes a rename
        // alone.
        if(databaseInfoPOList.size()>0){
            throw new ZTBusinessException("\u8282\u70b9\u6b63\u5728\u4f7f\u7528\u4e2d\uff0c\u65e0\u6cd5\u7f16\u8f91");
        }
        NodeInfoPO updateNodeInfoPO = new NodeInfoPO();
        // The unid that updateById matches on reaches the PO through this property copy, together
        // with the other fields whose names match.
        BeanUtils.copyProperties(reqBO, updateNodeInfoPO);
        updateNodeInfoPO.setUpdateTime(new Date());
        if(null != reqBO.getUserId()){
            updateNodeInfoPO.setOperId(String.valueOf(reqBO.getUserId()));
        }
        updateNodeInfoPO.setOperName(reqBO.getName());
        // When a non-empty password arrives, it replaces the value copied above. The masked
        // placeholder becomes null, and any other text is stored as its Druid ConfigTools
        // encryption.
        if(!StringUtils.isEmpty(reqBO.getAdminAgentPassword())){
            // the masked placeholder means the password is left unchanged
            if("******".equals(reqBO.getAdminAgentPassword())){
                updateNodeInfoPO.setAdminAgentPassword(null);
            }else{
                try {
                    updateNodeInfoPO.setAdminAgentPassword(ConfigTools.encrypt(reqBO.getAdminAgentPassword()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // A count below 1 means no row matched the unid. Throwing here rolls the transaction back.
        int result = nodeInfoDao.updateById(updateNodeInfoPO);
        if(result < 1){
            throw new ZTBusinessException("\u7f16\u8f91\u8282\u70b9\u4fe1\u606f\u5931\u8d25\uff01");
        }

        // The update result is not checked, so a node with no database entries goes through
        // without error.
        DatabaseInfoPO updateDatabaeInfoPO=new DatabaseInfoPO();
        updateDatabaeInfoPO.setNodeCode(nodeInfoPO.getNodeCode());
        updateDatabaeInfoPO.setNodeName(reqBO.getNodeName());
        databaseInfoDao.updateNodeName(updateDatabaeInfoPO);
        SwapInsertOperLogReqBO swapInsertOperLogReqBO = new SwapInsertOperLogReqBO();
        // The log text uses the name and node type from the request, so it describes the node
        // after the edit.
        BeanUtils.copyProperties(reqBO,swapInsertOperLogReqBO);
        swapInsertOperLogReqBO.setOperType("M");
        if("1".equals(reqBO.getNodeType())){
            swapInsertOperLogReqBO.setOperContent("\u7f16\u8f91:"+reqBO.getNodeName()+"\u4e2d\u5fc3\u8282\u70b9");
        }else {
            swapInsertOperLogReqBO.setOperContent("\u7f16\u8f91:"+reqBO.getNodeName()+"\u524d\u7f6e\u8282\u70b9");
        }
        // A failed log write throws after both updates, so those updates are rolled back as well.
        log(swapInsertOperLogReqBO);
    }

    /**
     * Checks run in a fixed order and the first missing field is the one reported. unid must be
     * non-null, and every string field must be non-empty according to Druid StringUtils.isEmpty.
     */
    private void validateParam(SwapUpdateNodeInfoReqBO reqBO) {
        if (null == reqBO.getUnid()){
            throw new ZTBusinessException("\u5fc5\u4f20\u53c2\u6570\u4e3b\u952e\u3010Unid\u3011\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getNodeName())){
            throw new ZTBusinessException("\u5fc5\u4f20\u53c2\u6570\u8282\u70b9\u540d\u79f0\u3010nodeName\u3011\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getIpAddress())){
            throw new ZTBusinessException("\u5fc5\u4f20\u53c2\u6570IP\u5730\u5740\u3010ipAddress\u3011\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getNodeType())){
            throw new ZTBusinessException("\u5fc5\u4f20\u53c2\u6570\u8282\u70b9\u7c7b\u578b\u3010nodeType\u3011\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getNodeStatus())){
            throw new ZTBusinessException("\u5fc5\u4f20\u53c2\u6570\u8282\u70b9\u72b6\u6001\u3010nodeStatus\u3011\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getServer())){
            throw new ZTBusinessException("\u5fc5\u4f20\u53c2\u6570\u670d\u52a1\u5668\u3010server\u3011\u4e3a\u7a7a");
        }
        if(StringUtils.isEmpty(reqBO.getNetworkLocation())){
            throw new ZTBusinessException("\u5fc5\u4f20\u53c2\u6570\u7f51\u7edc\u5730\u5740\u3010networkLocation\u3011\u4e3a\u7a7a");
        }
    }

    /**
     * The insertOperLog call counts as a success only when the response code equals "0". Any other
     * code, including a null code, throws.
     */
    private void log(SwapInsertOperLogReqBO swapInsertOperLogReqBO){

        SwapInsertOperLogRspBO swapInsertOperLogRspBO=swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);

        if(!"0".equals(swapInsertOperLogRspBO.getCode()))
        {
            throw new ZTBusinessException("\u64cd\u4f5c\u65e5\u5fd7\u8bb0\u5f55\u5931\u8d25!");
        }

    }
}
