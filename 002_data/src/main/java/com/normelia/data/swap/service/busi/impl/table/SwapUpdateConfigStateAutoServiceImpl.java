/*
 * Uses the previous day's statistics to mark configuration as complete at each level. It formats
 * yesterday as yyyyMMdd and fetches detail rows that each carry a table id, a task id and a
 * database id, together with their current config status. Ids whose status is "0" are gathered
 * into three lists. Each non-empty list is then sent as an array to its own DAO's batch
 * config-state update: tables first, then tasks, then databases. All of this runs in a single
 * transaction.
 */
package com.normelia.data.swap.service.busi.impl.table;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.service.SwapUpdateConfigStateAutoService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TableResourceInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.po.DataDetailPO;
import com.normelia.data.swap.po.UpdateConfigStatusPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 按前一天的统计数据逐级判断是否配置完成。
 *
 */
@Service
public class SwapUpdateConfigStateAutoServiceImpl implements SwapUpdateConfigStateAutoService {

    private static final Logger log = LoggerFactory.getLogger(SwapUpdateConfigStateAutoServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(SwapUpdateConfigStateAutoServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private TaskInfoDao taskInfoDao;
    @Autowired
    private DatabaseInfoDao databaseInfoDao;
    @Autowired
    private TableResourceInfoDao tableResourceInfoDao;

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateConfigStateAuto() throws ZTBusinessException {
        //计算日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Calendar.add carries the change into the month and year, so a run on the first of a
        // month counts the last day of the previous month. The default time zone decides which day
        // "yesterday" is.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -1);
        String count_date = sdf.format(c.getTime());

        //查询
        DataDetailPO qryDataDetailPO = new DataDetailPO();
        qryDataDetailPO.setCountDate(count_date);
        // A single query through tableInfoDao returns the status of all three levels. A null or
        // empty result skips every update.
        List<UpdateConfigStatusPO> updateConfigStatusPOList = tableInfoDao.getDataDetailList(qryDataDetailPO);
        //判断状态并写入配置状态
        if(updateConfigStatusPOList != null && updateConfigStatusPOList.size()>0) {
            List<Long> tableUnidList = new ArrayList<>();
            List<Long> taskUnidList = new ArrayList<>();
            List<Long> databaseUnidList = new ArrayList<>();
            // The three checks on each row are independent, so one row can add ids to any of the
            // lists. An id is appended once for every matching row, with no deduplication.
            for(UpdateConfigStatusPO updateConfigStatusPO : updateConfigStatusPOList) {
                if("0".equals(updateConfigStatusPO.getTableConfigStatus())){
                    tableUnidList.add(updateConfigStatusPO.getTableUnid());
                }
                if("0".equals(updateConfigStatusPO.getTaskConfigStatus())){
                    taskUnidList.add(updateConfigStatusPO.getTaskunid());
                }
                if("0".equals(updateConfigStatusPO.getDatabaseConfigStatus())){
                    databaseUnidList.add(updateConfigStatusPO.getDatabaseUnid());
                }
            }
            // Each list is passed to its DAO only when it is non-empty, so a level with nothing in
            // status "0" gets no update call.
            if(tableUnidList.size() > 0){
                tableInfoDao.updateBatchConfigState(tableUnidList.toArray(new Long[tableUnidList.size()]));
            }
            if(taskUnidList.size() > 0){
                taskInfoDao.updateBatchConfigState(taskUnidList.toArray(new Long[taskUnidList.size()]));
            }
            if(databaseUnidList.size() > 0){
                databaseInfoDao.updateBatchConfigState(databaseUnidList.toArray(new Long[databaseUnidList.size()]));
            }
        }
    }
}
