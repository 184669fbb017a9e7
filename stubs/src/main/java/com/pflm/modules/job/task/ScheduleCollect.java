// Stand-in for the outside schedule-job module's collection task (bean "scheduleCollect"): when the
// scheduler fires a collection task's job it only records that the task ran, and when.
package com.pflm.modules.job.task;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Slf4j
@Component("scheduleCollect")
public class ScheduleCollect {

    private final Map<String, Date> lastRuns = new ConcurrentHashMap<>();

    public void execute(String taskId) {
        log.info("collection task {} ran", taskId);
        lastRuns.put(taskId, new Date());
    }

    /** When the task last ran here, or null. */
    public Date lastRun(String taskId) {
        return lastRuns.get(taskId);
    }
}
