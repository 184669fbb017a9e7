/*
 * Loads one data source record by unid and/or data source code and returns it as a BO, failing
 * when nothing matches. The stored record is enriched with the dictionary description of its type
 * and the department name. It also gets the caller-side department code, the node name and the
 * dbid from the related tables. Each of these extra lookups is skipped when it finds nothing. The
 * password is always masked in the response.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseInfoRspBO;
import com.normelia.data.swap.api.database.service.SwapQryDatabaseInfoBusiService;
import com.normelia.data.swap.dao.DatabaseDbidInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.dao.NodeInfoDao;
import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.NodeInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapQryDatabaseInfoBusiServiceImpl implements SwapQryDatabaseInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(SwapQryDatabaseInfoBusiServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapQryDatabaseInfoBusiServiceImpl.class);

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private DeptInfoDao deptInfoDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;

    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;

    @Autowired
    private NodeInfoDao nodeInfoDao;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapQryDatabaseInfoRspBO qryDatabaseInfoBusi(SwapQryDatabaseInfoReqBO reqBO) throws ZTBusinessException {
        SwapQryDatabaseInfoRspBO rspBO = new SwapQryDatabaseInfoRspBO();
        //1.入参校验
        validateParam(reqBO);
        //2.通过主键标识  查询该条信息
        DatabaseInfoPO qryPO1 = new DatabaseInfoPO();
        // Both identifiers go into the query; validateParam guarantees that at least one is
        // present.
        qryPO1.setUnid(reqBO.getUnid());
        qryPO1.setDatabaseCode(reqBO.getDatabaseCode());

        DatabaseInfoPO databaseInfoPO = databaseInfoDao.getModelBy(qryPO1);
        if (databaseInfoPO == null) {
            // No match is reported as a business exception rather than an empty response.
            throw new ZTBusinessException("查询结果为空");
        }

        //3.po->bo
        DatabaseInfoBO databaseInfoBO = new DatabaseInfoBO();
        BeanUtils.copyProperties(databaseInfoPO, databaseInfoBO);
        //4.数据转换  转换中文
        databaseInfoBO.setDatabaseTypeDesc(getSysPara(databaseInfoBO.getDatabaseType(), "DATABASE_TYPE"));

        //查询部门名称 返回给前端
        DeptInfoPO qryPO = new DeptInfoPO();
        qryPO.setDeptCode(databaseInfoPO.getDeptCode());
        qryPO.setStatus("1");
        DeptInfoPO deptInfoPO = deptInfoDao.getModelBy(qryPO);

        // The department is found through the stored internal department code, among active
        // mappings only.
        if (null != deptInfoPO) {
            databaseInfoBO.setDeptName(deptInfoPO.getDeptName());
            // The internal department code is swapped back to the source code, so the client sees
            // the same department code that was sent when the data source was added.
            databaseInfoBO.setDeptCode(deptInfoPO.getSourceDeptCode());
        }

        //通过nodeCode查询节点名称
        NodeInfoPO qryNodeInfoPO = new NodeInfoPO();
        // The node code comes from the copied BO, and only an active node supplies its name.
        qryNodeInfoPO.setNodeCode(databaseInfoBO.getNodeCode());
        qryNodeInfoPO.setStatus("1");
        NodeInfoPO nodeInfoPO = nodeInfoDao.getModelBy(qryNodeInfoPO);
        if (null != nodeInfoPO) {
            databaseInfoBO.setNodeName(nodeInfoPO.getNodeName());
        }

        // 根据databaseCode 查询资源目录数据源ID
        DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
        qryDatabaseDbidInfoPO.setDatabaseCode(databaseInfoPO.getDatabaseCode());
        qryDatabaseDbidInfoPO.setStatus("1");
        DatabaseDbidInfoPO databaseDbidInfoPO = databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);
        if(databaseDbidInfoPO != null){
            logger.info("111"+databaseDbidInfoPO.toString());
            // The dbid is turned into text by concatenation, so a null dbid would come back as the
            // string "null".
            databaseInfoBO.setDbId(databaseDbidInfoPO.getDbid() + "");
        }
        // The stored (encrypted) password is never returned; the response always carries the mask.
        databaseInfoBO.setUserPass("******");
        //5相应
        rspBO.setDatabaseInfoBO(databaseInfoBO);
        return rspBO;
    }



    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateParam(SwapQryDatabaseInfoReqBO reqBO) {
        // Validation fails only when both identifiers are missing; either one alone is enough.
        if (null == reqBO.getUnid() && StringUtils.isEmpty(reqBO.getDatabaseCode())) {
            throw new ZTBusinessException("参数unid和DatabaseCode不能同时为空");
        }
    }

    /**
     * 数据库字典表转换
     *
     * @param paraCode 业务编码
     * @param paraType 业务类型
     * @return 业务描述
     */
    private String getSysPara(String paraCode, String paraType) {
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);

        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        // The description is used only when the dictionary call returns code "0" with a parameter
        // object; a null name, like every other failure, gives an empty string.
        if ("0".equals(swapSelectDictRspBO.getCode()) && null != swapSelectDictRspBO.getSysParaBO()) {
            String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
            return null == descrip ? "" : descrip;
        }

        return "";
    }
}
