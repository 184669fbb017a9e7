/*
 * Lists nodes that match an optional name filter, converted for display. The name is escaped for
 * LIKE matching and only status "1" records are queried. A non-empty queryFlag adds that flag and
 * node status "1" as further filters. Each row gets dictionary names for its type, status and
 * network location, and any stored admin agent password is masked.
 */
package com.normelia.data.swap.service.busi.impl.node;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.node.bo.NodeInfoBO;
import com.normelia.data.swap.api.node.bo.SwapQryNodeListReqBO;
import com.normelia.data.swap.api.node.bo.SwapQryNodeListRspBO;
import com.normelia.data.swap.api.node.service.SwapQryNodeListService;
import com.normelia.data.swap.dao.NodeInfoDao;
import com.normelia.data.swap.po.NodeInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SwapQryNodeListServiceImpl implements SwapQryNodeListService {

    private static final Logger log = LoggerFactory.getLogger(SwapQryNodeListServiceImpl.class);

    @Autowired
    private NodeInfoDao nodeInfoDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;

    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapQryNodeListRspBO qryNodeList(SwapQryNodeListReqBO reqBO) throws ZTBusinessException {
        SwapQryNodeListRspBO rspBO = new SwapQryNodeListRspBO();

        // 模糊查询操作
        NodeInfoPO qryNodeInfoPO = new NodeInfoPO();
        // A null or empty name becomes an empty string, and any % or _ the user typed reaches the
        // query preceded by a backslash.
        qryNodeInfoPO.setNodeName(queryString(reqBO.getNodeName()));
        qryNodeInfoPO.setStatus("1");
        // Spring's StringUtils.isEmpty treats both null and "" as empty. In that case both extra
        // filters are left off, so the node status filter depends on whether the flag is present.
        if (!StringUtils.isEmpty(reqBO.getQueryFlag())){
            qryNodeInfoPO.setQueryFlag(reqBO.getQueryFlag());
            qryNodeInfoPO.setNodeStatus("1");
        }


        List<NodeInfoPO> nodeInfoPOList = nodeInfoDao.getList(qryNodeInfoPO);
        List<NodeInfoBO> nodeInfoBOList = new ArrayList<>();

        // A null or empty DAO result leaves the new list empty, so the response never holds a null
        // list.
        if (! CollectionUtils.isEmpty(nodeInfoPOList)){
            for (NodeInfoPO nodeInfoPO : nodeInfoPOList){
                NodeInfoBO nodeInfoBO = new NodeInfoBO();
                BeanUtils.copyProperties(nodeInfoPO,nodeInfoBO);
                // Three dictionary lookups run per row, so a list of n nodes makes 3n dictionary
                // calls.
                nodeInfoBO.setNodeTypeName(getSysPara(nodeInfoPO.getNodeType(), "NODE_TYPE"));
                nodeInfoBO.setNodeStatusName(getSysPara(nodeInfoPO.getNodeStatus(), "NODE_STATUS_TYPE"));
                nodeInfoBO.setNetworkLocationName(getSysPara(nodeInfoPO.getNetworkLocation(), "NETWORK_LOCATION_TYPE"));
                // The mask replaces the copied stored password; rows without a password keep the
                // null or empty value as copied.
                if (! StringUtils.isEmpty(nodeInfoPO.getAdminAgentPassword())){
                    nodeInfoBO.setAdminAgentPassword("******");
                }
                nodeInfoBOList.add(nodeInfoBO);
            }
        }

        rspBO.setNodeInfoBOList(nodeInfoBOList);

        return rspBO;
    }

    /**
     * <p>Title: getSysPara</p>
     * <p>Description: 根据请求参数获取数据字典名称</p>
     * @Param paraCode
     * @Param paraType
     */
    private String getSysPara(String paraCode, String paraType){
        // Returns the code's display name when the dictionary answers code "0" with an entry, and
        // an empty string otherwise, including when the name is null.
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

    // 转义LIKE通配符 % 和 _
    public static String queryString(String temp)
    {
        // Whitespace-only input is not caught here, but trimming below still turns it into an
        // empty result.
        if (temp == null || temp.equals("")) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        b.append(temp.trim());

        StringBuilder tempBuilder = new StringBuilder();
        tempBuilder.append(temp.trim());

        int j = 0;
        // b keeps the unchanged trimmed text while tempBuilder gains backslashes, so j counts the
        // insertions made so far and shifts each insert point. For "a%b_c", the % at i=1 is
        // escaped at index 1, giving "a\%b_c"; the _ at i=3 is then escaped at index 4, giving
        // "a\%b\_c".
        for (int i = 0; i < b.length(); ++i) {
            char x = b.charAt(i);

            if ((x == '%') || (x == '_')) {
                tempBuilder.insert(i + j, '\\');
                ++j;
            }

        }

        return tempBuilder.toString();
    }

}
