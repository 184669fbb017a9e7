/*
 * Serves POST /swap-api/data/base/qryChangeType, which takes no request parameters and returns the
 * QryChangeTypeRspBO built by QryChangeTypeService. The method does no validation or
 * transformation, so the service alone decides the content.
 */
package com.normelia.data.swap.controller.base;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.swap.api.base.bo.QryChangeTypeRspBO;
import com.normelia.data.swap.api.base.service.QryChangeTypeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/base")
public class QryChangeTypeController {


    @Autowired
    private QryChangeTypeService qryChangeTypeService;


    @RequestMapping(value = "/qryChangeType", method = RequestMethod.POST)
    @BusiResponseBody
    public QryChangeTypeRspBO qryChangeType() {

        // Any exception from the service reaches the caller unchanged.
        QryChangeTypeRspBO qryChangeTypeRspBO = qryChangeTypeService.qryChangeType();

        return qryChangeTypeRspBO;

    }
}
