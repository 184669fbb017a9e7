/*
 * Gathers node names as options for the node statistics query from the node records the DAO
 * returns.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryNodeStatisticsReqParaService;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsReqParaRspBO;
import com.normelia.data.swap.dao.QuickBIDao;
import com.normelia.data.swap.po.NodeInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the option list of node names for the node statistics query.
 */
@Service
public class QryNodeStatisticsReqParaServiceImpl implements QryNodeStatisticsReqParaService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * A name is kept only when its record is present and the name has a non-whitespace character.
     * Repeats and the DAO's order are kept, and an empty result is an empty list rather than null.
     */
    @Override
    public QryNodeStatisticsReqParaRspBO qryNodeStatisticsReqPara() throws ZTBusinessException {
        QryNodeStatisticsReqParaRspBO rspBO= new QryNodeStatisticsReqParaRspBO();
        List<String> nodeNameList=new ArrayList<>();
        for (NodeInfoPO nodeInfoPO:quickBIDao.getNodeStatisticsReqNodeNameList()){
            if (nodeInfoPO!=null&& StringUtils.isNotBlank(nodeInfoPO.getNodeName())){
                nodeNameList.add(nodeInfoPO.getNodeName());
            }
        }
        rspBO.setNodeNameList(nodeNameList);

        return rspBO;
    }
}
