/*
 * Offers table metadata lookup and table creation under /swap-api/rfCommDruidTemplate through
 * RfCommDruidTemplateService. The two read handlers return dedicated column and table response
 * types. createTable and copyTable declare the base RefRspBaseAbilityBO as their return type. Each
 * handler is one service call with no checks of its own.
 */
package com.normelia.data.ref.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.ref.ability.RfCommDruidTemplateService;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.ref.ability.bo.RfCopyTableReqBO;
import com.normelia.data.ref.ability.bo.RfCreateTableReqBO;
import com.normelia.data.ref.ability.bo.RfTableColumnReqBO;
import com.normelia.data.ref.ability.bo.RfTableColumnRspBO;
import com.normelia.data.ref.ability.bo.RfTableReqBO;
import com.normelia.data.ref.ability.bo.RfTableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/swap-api/rfCommDruidTemplate")
public class RfCommDruidTemplateController {

    @Autowired
    private RfCommDruidTemplateService rfCommDruidTemplateService;

    /**
     * The Java method is getTableColumn but the URL ends in /getTableColumns. Routing uses the
     * URL, so renaming the method does not affect clients.
     */
    @RequestMapping("/getTableColumns")
    @BusiResponseBody
    public RfTableColumnRspBO getTableColumn(@RequestBody RfTableColumnReqBO rfTableColumnReqBO) {
        return rfCommDruidTemplateService.getTableColumns(rfTableColumnReqBO);
    }

    @RequestMapping("/getTables")
    @BusiResponseBody
    public RfTableRspBO getTables(@RequestBody RfTableReqBO rfTableReqBO) {
        return rfCommDruidTemplateService.getTables(rfTableReqBO);
    }

    /**
     * Both write endpoints return the same base response type, so clients must not expect table
     * details in the declared shape.
     */
    @RequestMapping("/createTable")
    @BusiResponseBody
    public RefRspBaseAbilityBO createTable(@RequestBody RfCreateTableReqBO rfCreateTableReqBO) {
        return rfCommDruidTemplateService.createTable(rfCreateTableReqBO);
    }
    @RequestMapping("/copyTable")
    @BusiResponseBody
    public RefRspBaseAbilityBO copyTable(@RequestBody RfCopyTableReqBO rfCopyTableReqBO) {
        return rfCommDruidTemplateService.copyTable(rfCopyTableReqBO);
    }
}
