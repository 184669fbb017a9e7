/*
 * Builds the option lists for the change statistics query from two DAO lookups, task records and
 * node records. Each is turned into a list of non-blank names, in DAO order and with duplicates
 * kept. The two passes are independent and meet only in the response object.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryChangeStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisReqParaRspBO;
import com.normelia.data.swap.dao.QuickBIDao;
import com.normelia.data.swap.po.NodeInfoPO;
import com.normelia.data.swap.po.TaskInfoPO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryChangeStatistcisReqParaServiceImpl implements QryChangeStatistcisReqParaService {
    private static final Logger log = LoggerFactory.getLogger(QryChangeStatistcisReqParaServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryChangeStatistcisReqParaRspBO qryChangeStatistcisReqPara() throws ZTBusinessException {
        QryChangeStatistcisReqParaRspBO rspBO= new QryChangeStatistcisReqParaRspBO();
        List<String> taskNameList=new ArrayList<>();
        List<String> nodeNameList=new ArrayList<>();
        // Null entries are removed from the returned list in place, before any getter is called on
        // its elements.
        List<TaskInfoPO> TaskInfoPOList = quickBIDao.getChangeStatistcisReqTaskNameList();
        //去除NULL
        TaskInfoPOList.removeAll(Collections.singleton(null));
        for (TaskInfoPO taskInfoPO:TaskInfoPOList){
            // A task whose name is null, empty or only spaces is skipped. Tasks named "load", ""
            // and "sync" give ["load", "sync"].
            if (taskInfoPO!=null&& StringUtils.isNotBlank(taskInfoPO.getTaskName())){
                taskNameList.add(taskInfoPO.getTaskName());
            }
        }
        List<NodeInfoPO> NodeInfoPOList = quickBIDao.getChangeStatistcisReqNodeNameList();
        //去除NULL
        NodeInfoPOList.removeAll(Collections.singleton(null));
        for (NodeInfoPO nodeInfoPO:NodeInfoPOList){
            // Node names follow the same blank test as task names, so both lists hold only text a
            // caller can show.
            if (nodeInfoPO!=null&& StringUtils.isNotBlank(nodeInfoPO.getNodeName())){
                nodeNameList.add(nodeInfoPO.getNodeName());
            }
        }
        // Both lists are set even when empty, since they were created before the lookups.
        rspBO.setNodeNameList(nodeNameList);
        rspBO.setTaskNameList(taskNameList);

        return rspBO;
    }
}
