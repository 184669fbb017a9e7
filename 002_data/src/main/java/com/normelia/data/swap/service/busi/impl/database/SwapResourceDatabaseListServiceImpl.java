/*
 * Lists a system's databases by passing the numeric SystemId to the remote resource catalog and
 * copying the catalog's response properties onto the local response. validateParam runs first and
 * rejects an empty SystemId.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.dbs.bo.DbsOutReqBO;
import com.normelia.data.resourcecatalog.outer.dbs.service.SelectDbsBySysIdOutInterface;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseListRspBO;
import com.normelia.data.swap.api.database.service.SwapResourceDatabaseListService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapResourceDatabaseListServiceImpl implements SwapResourceDatabaseListService {
    //日志
    private static final Logger log = LoggerFactory.getLogger(SwapResourceDatabaseListServiceImpl.class);

    //初始化logger对象
    private static final Logger logger = LoggerFactory.getLogger(SwapResourceDatabaseListServiceImpl.class);

    /**
     * Remote catalog service, reached over HSF in the resourceCatalog group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "resourceCatalog")
    private SelectDbsBySysIdOutInterface selectDbsBySysIdOutInterface;

    /**
     * Lists the system's databases from the resource catalog.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapResourceDatabaseListRspBO resourceDatabaseList(SwapResourceDatabaseListReqBO reqBO) throws ZTBusinessException{
        //参数完整性验证
        validateParam(reqBO);

        //实例化出参
        SwapResourceDatabaseListRspBO rspBO = new SwapResourceDatabaseListRspBO();
        DbsOutReqBO outReqBO = new DbsOutReqBO();
        // A non-numeric SystemId passes validation but makes Long.valueOf throw
        // NumberFormatException.
        outReqBO.setSysId(Long.valueOf(reqBO.getSystemId()));
        // Only properties whose names match between the catalog response and rspBO are carried
        // over.
        BeanUtils.copyProperties(selectDbsBySysIdOutInterface.selectDbsBySysIdOut(outReqBO), rspBO);

        return rspBO;
    }

    //参数完整性校验
    private void validateParam(SwapResourceDatabaseListReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getSystemId())) {
            throw new ZTBusinessException("必传参数系统编码【SystemId】为空");
        }
    }


}
