/*
 * Returns one node's details by primary key. After checking that unid is present, the code loads
 * the node by id and copies it to a BO. The BO gets dictionary names for the type, status and
 * network location codes, and any stored admin agent password is replaced by a fixed mask. A
 * missing record is reported as a business exception rather than an empty response.
 */
package com.normelia.data.swap.service.busi.impl.node;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.node.bo.NodeInfoBO;
import com.normelia.data.swap.api.node.bo.SwapQryNodeInfoReqBO;
import com.normelia.data.swap.api.node.bo.SwapQryNodeInfoRspBO;
import com.normelia.data.swap.api.node.service.SwapQryNodeInfoService;
import com.normelia.data.swap.dao.NodeInfoDao;
import com.normelia.data.swap.po.NodeInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapQryNodeInfoServiceImpl implements SwapQryNodeInfoService {

    private static final Logger log = LoggerFactory.getLogger(SwapQryNodeInfoServiceImpl.class);

    @Autowired
    private NodeInfoDao nodeInfoDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapQryNodeInfoRspBO qryNodeInfo(SwapQryNodeInfoReqBO reqBO) throws ZTBusinessException {
        SwapQryNodeInfoRspBO rspBO = new SwapQryNodeInfoRspBO();

        //校验主键unid参数
        validateParam(reqBO);

        //根据主键unid查询节点信息
        NodeInfoPO nodeInfoPO = nodeInfoDao.getModelById(reqBO.getUnid());
        // Because of this throw, a response that is returned always carries a node BO.
        if (null == nodeInfoPO){
            throw new ZTBusinessException("查询结果为空！");
        }else {
            NodeInfoBO nodeInfoBO = new NodeInfoBO();
            BeanUtils.copyProperties(nodeInfoPO, nodeInfoBO);
            nodeInfoBO.setNodeTypeName(getSysPara(nodeInfoPO.getNodeType(), "NODE_TYPE"));
            nodeInfoBO.setNodeStatusName(getSysPara(nodeInfoPO.getNodeStatus(), "NODE_STATUS_TYPE"));
            nodeInfoBO.setNetworkLocationName(getSysPara(nodeInfoPO.getNetworkLocation(), "NETWORK_LOCATION_TYPE"));
            // BeanUtils has already copied the stored password value; overwriting it with six
            // asterisks keeps that value out of the response, while a null or empty stored value
            // passes through as copied.
            if (! StringUtils.isEmpty(nodeInfoPO.getAdminAgentPassword())){
                nodeInfoBO.setAdminAgentPassword("******");
            }

            rspBO.setNodeInfoBO(nodeInfoBO);
        }

        return rspBO;
    }

    /**
     * <p>Title: validateParam</p>
     * <p>Description:校验主键unid</p>
     * @Param reqBO
     */
    private void validateParam(SwapQryNodeInfoReqBO reqBO){
        // Only null is rejected here; any non-null unid goes straight to the DAO lookup.
        if (null == reqBO.getUnid()) {
            throw new ZTBusinessException("必传参数主键【Unid】为空");
        }
    }

    /**
     * Translates a code into its dictionary display name. The name is returned only for response
     * code "0" with an entry present; otherwise the result is an empty string, including when the
     * stored name is null.
     */
    private String getSysPara(String paraCode, String paraType){
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        if ("0".equals(swapSelectDictRspBO.getCode()) && null != swapSelectDictRspBO.getSysParaBO()){
            String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
            return null == descrip? "":descrip;
        }
        return "";
    }

}
