/*
 * Exposes a POST endpoint that takes no request data and returns the qryDeptList service result as
 * its response. There is no validation step because nothing is bound from the request.
 */
package com.normelia.data.swap.controller.collect;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.swap.api.collect.service.QryDeptListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询“所属单位”
 **/

@RestController
@RequestMapping(value = "/swap-api/data/collection")
public class QryDeptListController {
    @Autowired
    private QryDeptListService qryDeptListService;
    @RequestMapping(value = "/qryDeptList", method = RequestMethod.POST)
    @BusiResponseBody
    public Object qryDeptList() {
        // The service result is returned unchanged, with no wrapping or null check.
        return qryDeptListService.qryDeptList();
    }
}
