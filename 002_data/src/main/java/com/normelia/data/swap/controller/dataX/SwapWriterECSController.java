/*
 * Exposes a POST endpoint under the same /swap-api/data/dataX prefix as the script-generation
 * controller, reading the JSON body into the writer request object and forwarding it to the
 * injected writer service; no data is returned.
 */
package com.normelia.data.swap.controller.dataX;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.normelia.data.swap.api.dataX.bo.WriterECSBO;
import com.normelia.data.swap.api.dataX.service.SwapWriterECSService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据交换：写入ECS
 */
@RestController
@RequestMapping("/swap-api/data/dataX")
public class SwapWriterECSController {

    @Autowired
    private SwapWriterECSService swapWriterECSService;

    /**
     * Spring MVC matches paths case-sensitively by default, so clients must send the capitalised
     * segment exactly as written.
     */
    @RequestMapping(value = "/WriterECS", method = RequestMethod.POST)
    @BusiResponseBody
    public void generateDataXScript(@RequestBody WriterECSBO riterECSBO) {
        // The body is forwarded without checks, so the service call is the whole effect of this
        // request.
        swapWriterECSService.WriterECS( riterECSBO);
    }

}
