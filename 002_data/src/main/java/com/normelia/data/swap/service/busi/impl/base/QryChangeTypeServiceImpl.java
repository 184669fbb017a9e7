/*
 * Spring service that, on each call, returns the technology.type property inside a new
 * QryChangeTypeRspBO. The property is injected once at startup, and no database is read.
 */
package com.normelia.data.swap.service.busi.impl.base;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.QryChangeTypeRspBO;
import com.normelia.data.swap.api.base.service.QryChangeTypeService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 查询进行同步的方式: the technology.type setting.
 */
@Service
public class QryChangeTypeServiceImpl implements QryChangeTypeService {

    /**
     * The placeholder has no default, so the application context fails to start if the property is
     * unset.
     */
    @Value("${technology.type}")
    private String technologyType;

    @Override
    public QryChangeTypeRspBO qryChangeType() throws ZTBusinessException {
        QryChangeTypeRspBO rspBO = new QryChangeTypeRspBO();
        rspBO.setTechnologyType(technologyType);
        return rspBO;
    }
}
