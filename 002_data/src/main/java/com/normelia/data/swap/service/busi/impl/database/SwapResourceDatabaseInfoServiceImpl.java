/*
 * Fetches one database's details from the remote resource catalog by numeric DbId and copies them
 * into the response. The catalog's type name is then replaced by the code of the active
 * DATABASE_TYPE system parameter with that name. validateParam runs first and rejects an empty
 * DbId.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.dbs.bo.SelectDbItemByDbIdOutReqBO;
import com.normelia.data.resourcecatalog.outer.dbs.bo.SelectDbItemByDbIdOutRspBO;
import com.normelia.data.resourcecatalog.outer.dbs.service.SelectDbItemByDbIdOutInterface;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseInfoRspBO;
import com.normelia.data.swap.api.database.service.SwapResourceDatabaseInfoService;
import com.normelia.data.swap.dao.SysParaDao;
import com.normelia.data.swap.po.SysParaPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/*
* 查询数据库资源详情
* */
@Service
public class SwapResourceDatabaseInfoServiceImpl implements SwapResourceDatabaseInfoService {
    //日志
    private static final Logger log = LoggerFactory.getLogger(SwapResourceDatabaseInfoServiceImpl.class);

    //初始化logger对象
    private static final Logger logger = LoggerFactory.getLogger(SwapResourceDatabaseInfoServiceImpl.class);

    @Autowired
    private SysParaDao sysParaDao;

    /**
     * Remote resource catalog service, reached over HSF in the resourceCatalog group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "resourceCatalog")
    private SelectDbItemByDbIdOutInterface selectDbItemByDbIdOutInterface;

    /**
     * Looks the database up in the resource catalog; its type name becomes the DATABASE_TYPE code.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapResourceDatabaseInfoRspBO resourceDatabaseInfo(SwapResourceDatabaseInfoReqBO reqBO) throws ZTBusinessException {
        //参数完整性验证
        validateParam(reqBO);

        //实例化出参
        SwapResourceDatabaseInfoRspBO rspBO = new SwapResourceDatabaseInfoRspBO();
        SelectDbItemByDbIdOutReqBO outReqBO = new SelectDbItemByDbIdOutReqBO();
        // A non-numeric DbId gets past validateParam but makes Long.valueOf throw
        // NumberFormatException.
        outReqBO.setDbId(Long.valueOf(reqBO.getDbId()));
        SelectDbItemByDbIdOutRspBO outRspBO = selectDbItemByDbIdOutInterface.SelectDbItemByDbIdOut(outReqBO);
        BeanUtils.copyProperties(outRspBO, rspBO);
        // This runs after copyProperties so that the code replaces the copied name.
        rspBO.setDbType(qryDatabase(outRspBO.getDbType()));

        return rspBO;
    }

    //根据字典参数的名称查询字典参数的编码
    private String qryDatabase(String paraName){
        SysParaPO reqPO = new SysParaPO();
        reqPO.setParaName(paraName);
        reqPO.setParaType("DATABASE_TYPE");
        reqPO.setStatus("1");
        // Matches on name, type and status "1"; with no match the method returns "".
        SysParaPO sysParaPO = sysParaDao.getModelBy(reqPO);
        if(null != sysParaPO){
            return sysParaPO.getParaCode();
        }
        return "";
    }

    //参数完整性校验
    private void validateParam(SwapResourceDatabaseInfoReqBO reqBO) {
        // Only emptiness is checked here.
        if (StringUtils.isEmpty(reqBO.getDbId())) {
            throw new ZTBusinessException("必传参数数据源编码【DbId】为空");
        }
    }

}
