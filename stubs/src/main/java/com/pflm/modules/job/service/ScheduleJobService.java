// Stand-in for the outside schedule-job module's service: saves a job (a new row without a jobId) and keeps the
// scheduler in step with it: status 1 schedules it by its cron, status 0 stops it. When it fires it calls
// the named bean's method with the params.
package com.pflm.modules.job.service;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;

import javax.annotation.PostConstruct;

import com.pflm.modules.job.dao.ScheduleJobMapper;
import com.pflm.modules.job.entity.ScheduleJobEntity;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.sql.init.dependency.DependsOnDatabaseInitialization;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@DependsOnDatabaseInitialization
public class ScheduleJobService {

    private final Map<Long, ScheduledFuture<?>> scheduled = new ConcurrentHashMap<>();

    private final ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();

    @Autowired
    private ScheduleJobMapper scheduleJobMapper;

    @Autowired
    private ApplicationContext applicationContext;

    @PostConstruct
    public void init() {
        scheduler.setPoolSize(2);
        scheduler.setThreadNamePrefix("schedule-job-");
        scheduler.initialize();
        scheduleJobMapper.queryRunning().forEach(this::reschedule);
    }

    public void saveScheduleJob(ScheduleJobEntity job) {
        if (job.getJobId() == null) {
            scheduleJobMapper.insert(job);
        } else {
            scheduleJobMapper.updateById(job);
        }
        reschedule(job);
    }

    private void reschedule(ScheduleJobEntity job) {
        ScheduledFuture<?> old = scheduled.remove(job.getJobId());
        if (old != null) {
            old.cancel(false);
        }
        if (job.getStatus() != null && job.getStatus() == 1) {
            scheduled.put(job.getJobId(), scheduler.schedule(() -> run(job), new CronTrigger(job.getCronExpression())));
        }
    }

    private void run(ScheduleJobEntity job) {
        try {
            Object bean = applicationContext.getBean(job.getBeanName());
            Method method = bean.getClass().getMethod(job.getMethodName(), String.class);
            method.invoke(bean, job.getParams());
        } catch (Exception e) {
            log.error("schedule job {} failed", job.getJobId(), e);
        }
    }
}
