/*
 * Spring service bean that fulfils the SwapAutoCreateTableService contract, accepting an
 * AutoCreateTableReqBO and answering with an AutoCreateTableRspBO. It injects no collaborators and
 * holds only a class logger.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.AutoCreateTableReqBO;
import com.normelia.data.swap.api.linkdb.bo.AutoCreateTableRspBO;
import com.normelia.data.swap.api.linkdb.service.SwapAutoCreateTableService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SwapAutoCreateTableServiceImpl implements SwapAutoCreateTableService {

    private static final Logger log = LoggerFactory.getLogger(SwapAutoCreateTableServiceImpl.class);

    @Override
    public AutoCreateTableRspBO createTable(AutoCreateTableReqBO autoCreateTableReqBO) throws ZTBusinessException {

        return null;
    }


}
