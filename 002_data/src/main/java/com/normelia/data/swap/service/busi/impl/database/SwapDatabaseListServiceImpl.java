/*
 * Builds the list of active database connection records for display, each enriched from related
 * tables. qryDatabaseList loads every record with status "1" and copies each into a BO. It then
 * fills in the department name and code, node name, dictionary description of the database type
 * and dbid from separate active-record lookups. Finally it masks the password. getSysPara wraps
 * the dictionary service and returns "" when no description is available. As a result, a lookup
 * that finds nothing leaves fields as copied or empty rather than failing the request.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.database.bo.SwapDatabaseListRspBO;
import com.normelia.data.swap.api.database.service.SwapDatabaseListService;
import com.normelia.data.swap.dao.DatabaseDbidInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.dao.NodeInfoDao;
import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.NodeInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapDatabaseListServiceImpl implements SwapDatabaseListService {
    private static final Logger log = LoggerFactory.getLogger(SwapDatabaseListServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapDatabaseListServiceImpl.class);

    @Autowired
    private DeptInfoDao deptInfoDao;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;

    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;

    @Autowired
    private NodeInfoDao  nodeInfoDao;


    /**
     * All lookups for the list run in one transaction, which rolls back on any Exception.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapDatabaseListRspBO qryDatabaseList() throws ZTBusinessException {

        SwapDatabaseListRspBO rspBO = new SwapDatabaseListRspBO();
        //定义一个接收数据信息的集合
        List<DatabaseInfoBO> databaseInfoBOS = new ArrayList<>();

        //执行查询操作
        DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
        // Only records with status "1" are listed, and each related lookup below applies the same
        // status filter.
        databaseInfoPO.setStatus("1");
        List<DatabaseInfoPO> databaseInfoPOList = databaseInfoDao.getList(databaseInfoPO);


        //向集合中放数据
        for (DatabaseInfoPO databaseInfoPO1 : databaseInfoPOList) {
            DatabaseInfoBO databaseInfoBO = new DatabaseInfoBO();
            // Copies the matching properties, including the stored password, which is overwritten
            // further down before the BO is added.
            BeanUtils.copyProperties(databaseInfoPO1, databaseInfoBO);



            //查询归属部门，显示名称
            if (!StringUtils.isEmpty(databaseInfoPO1.getDeptCode())) {
                //执行查询
                DeptInfoPO deptInfoPO = new DeptInfoPO();
                deptInfoPO.setDeptCode(databaseInfoPO1.getDeptCode());
                deptInfoPO.setStatus("1");
                DeptInfoPO deptInfoPO1 = deptInfoDao.getModelBy(deptInfoPO);
                if (null != deptInfoPO1) {
                    databaseInfoBO.setDeptName(deptInfoPO1.getDeptName());
                    databaseInfoBO.setDeptCode(deptInfoPO1.getSourceDeptCode());

                }
            }

            //查询节点
            NodeInfoPO qryNodeInfoPO=new NodeInfoPO();
            // Unlike the department step, this lookup is not guarded by an empty check on the node
            // code. The node name stays unset when no active node matches.
            qryNodeInfoPO.setNodeCode(databaseInfoBO.getNodeCode());
            qryNodeInfoPO.setStatus("1");
            NodeInfoPO nodeInfoPO=nodeInfoDao.getModelBy(qryNodeInfoPO);
            if(null!=nodeInfoPO){
                databaseInfoBO.setNodeName(nodeInfoPO.getNodeName());
            }

            //查询数据字典获取  数据库类型描述
            databaseInfoBO.setDatabaseTypeDesc(getSysPara(databaseInfoBO.getDatabaseType(), "DATABASE_TYPE"));
            //密码不返回明文
            databaseInfoBO.setUserPass("******");



            //根据Dbid_database_info 查询dbid
            DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
            // The lookup is keyed by the record's database code. If no active dbid row matches,
            // dbId is left unchanged.
            qryDatabaseDbidInfoPO.setDatabaseCode(databaseInfoPO1.getDatabaseCode());
            qryDatabaseDbidInfoPO.setStatus("1");
            DatabaseDbidInfoPO databaseDbidInfoPO = databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);

            if (databaseDbidInfoPO != null) {
                logger.info("111" + databaseDbidInfoPO.toString());
                // Stores the numeric id as text; for example, 42 becomes "42".
                databaseInfoBO.setDbId(String.valueOf(databaseDbidInfoPO.getDbid()));
            }

            databaseInfoBOS.add(databaseInfoBO);
        }

        rspBO.setDatabaseInfoBOList(databaseInfoBOS);

        //返回集合信息
        return rspBO;
    }


    /**
     * Returns the dictionary name for paraCode within paraType, such as a database type code under
     * "DATABASE_TYPE". It yields "" when the service code is not "0", no entry comes back, or the
     * name itself is null.
     */
    private String getSysPara(String paraCode, String paraType) {
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        // The response is read without a null check, so the service must return a response object
        // here.
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        if ("0".equals(swapSelectDictRspBO.getCode()) && null != swapSelectDictRspBO.getSysParaBO()) {
            String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
            return null == descrip ? "" : descrip;
        } else {
            return "";
        }
    }
}
