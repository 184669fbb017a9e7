/*
 * Collects the task names offered as options for the file statistics query. It reads task records
 * from the DAO and keeps only usable names.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryFileStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisReqParaRspBO;
import com.normelia.data.swap.dao.QuickBIDao;
import com.normelia.data.swap.po.TaskInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the option list of the names of tasks that have file details.
 */
@Service
public class QryFileStatistcisReqParaServiceImpl implements QryFileStatistcisReqParaService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * Null records and names that are empty or whitespace only are dropped. Order and duplicates
     * are kept as the DAO gives them. With nothing usable, the response holds an empty list, never
     * null. For records named "a", " " and "a", the list is ["a", "a"].
     */
    @Override
    public QryFileStatistcisReqParaRspBO qryFileStatistcisReqPara() throws ZTBusinessException {
        QryFileStatistcisReqParaRspBO rspBO= new QryFileStatistcisReqParaRspBO();
        List<String> taskNameList=new ArrayList<>();
        for (TaskInfoPO taskInfoPO:quickBIDao.getFileStatistcisReqTaskNameList()){
            if (taskInfoPO!=null&& StringUtils.isNotBlank(taskInfoPO.getTaskName())){
                taskNameList.add(taskInfoPO.getTaskName());
            }
        }
        rspBO.setTaskNameList(taskNameList);

        return rspBO;
    }
}
