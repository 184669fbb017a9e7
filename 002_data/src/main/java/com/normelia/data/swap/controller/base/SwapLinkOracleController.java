/*
 * Serves POST /swap-api/data/base/linkOracle with the same flow as linkMysql. Validated
 * DatabaseInfoBO parameters go to SwapLinkOracleService.linkOracle, and its list of TableBO is
 * returned directly. Input that fails validation stops before the service is called.
 */
package com.normelia.data.swap.controller.base;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOracleService;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/swap-api/data/base")
public class SwapLinkOracleController {
    @Autowired
    private SwapLinkOracleService swapLinkOracleService;

    @RequestMapping(value = "/linkOracle", method = RequestMethod.POST)
    @BusiResponseBody
    public List<TableBO> linkOracle(@Valid DatabaseInfoBO databaseInfoBO, BindingResult result) {
        // Raises only the first validation error's default message, and the service is not
        // invoked.
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The result is passed through untouched, including an empty list.
        return swapLinkOracleService.linkOracle(databaseInfoBO);

    }
}
