/*
 * Declares a REST controller mapped under /swap-api/data/azkaban that gets UploadJobZipService and
 * ScheduleExecByCronService by field injection but declares no request-handling methods of its
 * own.
 */
package com.normelia.data.swap.controller.azkaban;

import com.normelia.data.swap.api.azkaban.service.ScheduleExecByCronService;
import com.normelia.data.swap.api.azkaban.service.UploadJobZipService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/swap-api/data/azkaban")
public class AzkabanTestController {
    @Autowired
    private UploadJobZipService uploadJob;
    @Autowired
    private ScheduleExecByCronService scheduleExecByCronService;
}
