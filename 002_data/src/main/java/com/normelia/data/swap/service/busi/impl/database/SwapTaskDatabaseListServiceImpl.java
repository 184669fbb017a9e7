/*
 * Returns either the source or the target database list, chosen by the request type. Each entry is
 * copied into a DatabaseInfoBO and given the dbid of its active DatabaseDbidInfo record, found by
 * databaseCode and turned into a String. Entries with no such record keep whatever dbId was copied
 * from the PO.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.database.bo.SwapTaskDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapTaskDatabaseListRspBO;
import com.normelia.data.swap.api.database.service.SwapTaskDatabaseListService;
import com.normelia.data.swap.dao.DatabaseDbidInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import com.normelia.data.swap.po.DatabaseInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwapTaskDatabaseListServiceImpl implements SwapTaskDatabaseListService {
    //日志
    private static final Logger log = LoggerFactory.getLogger(SwapTaskDatabaseListServiceImpl.class);

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;


    /**
     * Makes one DAO list call, then one dbid lookup per database.
     */
    @Override
    public SwapTaskDatabaseListRspBO taskDatabaseList(SwapTaskDatabaseListReqBO reqBO) throws ZTBusinessException {
        SwapTaskDatabaseListRspBO rspBO=new SwapTaskDatabaseListRspBO();
        List<DatabaseInfoBO> databaseInfoBOList=new ArrayList<>();
        List<DatabaseInfoPO> databaseInfoPOList=new ArrayList<>();
        // Only "1" selects source databases; any other value, null included, returns the target
        // list.
        if ("1".equals(reqBO.getType())){
            databaseInfoPOList=databaseInfoDao.getSourceDatabaseList();
        }else {
            databaseInfoPOList=databaseInfoDao.getTargetDatabaseList();
        }
        for (DatabaseInfoPO databaseInfoPO: databaseInfoPOList){
            DatabaseInfoBO databaseInfoBO=new DatabaseInfoBO();
            BeanUtils.copyProperties(databaseInfoPO,databaseInfoBO);
            // Matches on databaseCode and status "1".
            DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
            qryDatabaseDbidInfoPO.setDatabaseCode(databaseInfoPO.getDatabaseCode());
            qryDatabaseDbidInfoPO.setStatus("1");
            DatabaseDbidInfoPO databaseDbidInfoPO = databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);
            if (databaseDbidInfoPO != null){
                log.info("111"+databaseDbidInfoPO.toString());
                databaseInfoBO.setDbId(databaseDbidInfoPO.getDbid() + "");
            }
            databaseInfoBOList.add(databaseInfoBO);
        }
        rspBO.setDatabaseInfoBOList(databaseInfoBOList);
        return rspBO;
    }
}
