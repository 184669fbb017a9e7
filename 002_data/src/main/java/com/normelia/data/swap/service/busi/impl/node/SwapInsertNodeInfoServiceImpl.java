/*
 * Creates a node record. The request is validated and a random 12-digit node code is generated.
 * Two database checks then run before the insert: only one node of type "1" with status "1" may
 * exist, and no status "1" node may share the name. The PO is built from the request with
 * timestamps, status "1", operator fields and an encrypted admin agent password, then inserted.
 * Last, an operation log entry of type "A" is written; the method is transactional with
 * rollbackFor Exception, so an exception raised by the log step also undoes the insert.
 */
package com.normelia.data.swap.service.busi.impl.node;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.node.bo.SwapInsertNodeInfoReqBO;
import com.normelia.data.swap.api.node.service.SwapInsertNodeInfoService;
import com.normelia.data.swap.dao.NodeInfoDao;
import com.normelia.data.swap.po.NodeInfoPO;

import java.util.Date;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapInsertNodeInfoServiceImpl implements SwapInsertNodeInfoService {
    private static final Logger log = LoggerFactory.getLogger(SwapInsertNodeInfoServiceImpl.class);

    @Autowired
    private NodeInfoDao nodeInfoDao;

    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;

    /**
     * <p>Title: insertNodeInfo</p>
     * <p>Description: 新增节点信息</p>
     * @Param reqBO
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void insertNodeInfo(SwapInsertNodeInfoReqBO reqBO) throws ZTBusinessException {
        // 校验必传参数
        validateParam(reqBO);

        // 获取n位长度随机数
        String nodeCode = getRandom(12);

        // 如果节点类型为中心节点-查询数据库是否存在该节点（暂不支持多个中心节点）
        if ("1".equals(reqBO.getNodeType())){
            // Only records with status "1" are matched, so a type "1" node whose status differs
            // does not block a new one.
            NodeInfoPO qryNodeInfoPO = new NodeInfoPO();
            qryNodeInfoPO.setNodeType("1");
            qryNodeInfoPO.setStatus("1");
            NodeInfoPO nodeInfoPO = nodeInfoDao.getModelBy(qryNodeInfoPO);
            if (null != nodeInfoPO){
                throw new ZTBusinessException("已经存在中心节点，暂不支持多个中心节点！");
            }
        }

        // 校验数据库中是否存在该节点名称
        NodeInfoPO qryNodeInfoPO2 = new NodeInfoPO();
        // The name check likewise considers only status "1" records; any record the DAO returns
        // for the name aborts the call before anything is written.
        qryNodeInfoPO2.setStatus("1");
        qryNodeInfoPO2.setNodeName(reqBO.getNodeName());
        NodeInfoPO nodeInfoPO2 = nodeInfoDao.getModelBy(qryNodeInfoPO2);
        if (null != nodeInfoPO2){
            throw new ZTBusinessException("该节点已经存在！");
        }

        // 数据转换
       NodeInfoPO nodeInfoPO = new NodeInfoPO();
       // Some copied properties are then overridden: node code, status and both timestamps always
       // come from this method, not from the request.
       BeanUtils.copyProperties(reqBO, nodeInfoPO);
       nodeInfoPO.setCreateTime(new Date());
       nodeInfoPO.setUpdateTime(new Date());
       nodeInfoPO.setNodeCode(nodeCode);
       nodeInfoPO.setStatus("1");
       // operId is set only when the request carries a user id, and is stored as its string form.
       if (null != reqBO.getUserId()){
           nodeInfoPO.setOperId(String.valueOf(reqBO.getUserId()));
       }
        nodeInfoPO.setOperName(reqBO.getName());

        // 转为密文存入数据库
        if (! StringUtils.isEmpty(reqBO.getAdminAgentPassword())){
            try {
                // Druid's ConfigTools.encrypt turns the plain password into ciphertext before
                // storage; a null or empty password skips this step.
                nodeInfoPO.setAdminAgentPassword(ConfigTools.encrypt(reqBO.getAdminAgentPassword()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 数据库操作
       int result = nodeInfoDao.insert(nodeInfoPO);

       // An insert that reports fewer than one affected row is treated as a failure.
       if (result < 1){
           throw new ZTBusinessException("调用失败!");
       }

       // 调用记录操作日志服务
       SwapInsertOperLogReqBO swapInsertOperLogReqBO = new SwapInsertOperLogReqBO();
       BeanUtils.copyProperties(reqBO,swapInsertOperLogReqBO);
       // The log text names the node as a central node for type "1" and as a front node for every
       // other type.
       swapInsertOperLogReqBO.setOperType("A");
       if ("1".equals(reqBO.getNodeType())){
           swapInsertOperLogReqBO.setOperContent("新增:"+reqBO.getNodeName()+"中心节点");
       }else {
           swapInsertOperLogReqBO.setOperContent("新增:"+reqBO.getNodeName()+"前置节点");
       }

       log(swapInsertOperLogReqBO);
    }

    /**
     * <p>Title: validateParam</p>
     * <p>Description: 校验必传参数</p>
     * @Param reqBO
     */
    private void validateParam(SwapInsertNodeInfoReqBO reqBO){
        // 校验nodeName
        if (StringUtils.isEmpty(reqBO.getNodeName())){
            // Checks run in this order and stop at the first missing field, so the message names
            // only that field.
            throw new ZTBusinessException("必传参数节点名称【nodeName】为空");
        }
        // 校验IP地址
        if (StringUtils.isEmpty(reqBO.getIpAddress())){
            throw new ZTBusinessException("必传参数IP地址【ipAddress】为空");
        }
        // 校验节点类型
        if (StringUtils.isEmpty(reqBO.getNodeType())){
            throw new ZTBusinessException("必传参数节点类型【nodeType】为空");
        }
        // 校验节点状态
        if (StringUtils.isEmpty(reqBO.getNodeStatus())){
            throw new ZTBusinessException("必传参数节点状态【nodeStatus】为空");
        }
        // 校验服务器
        if (StringUtils.isEmpty(reqBO.getServer())){
            throw new ZTBusinessException("必传参数服务器【server】为空");
        }
        // 校验网络地址
        if (StringUtils.isEmpty(reqBO.getNetworkLocation())){
            throw new ZTBusinessException("必传参数网络地址【networkLocation】为空");
        }

    }

    /**
     * 生成n位随机数
     * @param length 生成随机数的长度
     */
    public static String getRandom(int length){
        // Each of the length iterations appends one decimal digit, so a length of 12 yields 12
        // characters, leading zeros included; a length of 0 or less returns an empty string.
        String val = "";
        Random random = new Random();
        for(int i = 0; i < length; i++){
            val += String.valueOf(random.nextInt(10));
        }
        return val;
    }

    /**
     * 记录操作日志
     */
    private void log(SwapInsertOperLogReqBO swapInsertOperLogReqBO){
        SwapInsertOperLogRspBO swapInsertOperLogRspBO = swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);
        // Any response code other than "0" counts as a failure, so a log service that answers with
        // another code aborts the whole node creation.
        if (!"0".equals(swapInsertOperLogRspBO.getCode())){
            throw new ZTBusinessException("操作日志记录失败!");
        }
    }

}
