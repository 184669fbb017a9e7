// Stand-in for the outside schedule-job module's collection task (bean "scheduleCollect"): when the
// scheduler fires a collection task's job it only records (in the log) that the task ran.
package com.pflm.modules.job.task;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Slf4j
@Component("scheduleCollect")
public class ScheduleCollect {

    public void execute(String taskId) {
        log.info("collection task {} ran", taskId);
    }
}
