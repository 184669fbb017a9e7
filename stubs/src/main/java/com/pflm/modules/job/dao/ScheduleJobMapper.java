// Stand-in for the outside schedule-job module's mapper over table schedule_job.
package com.pflm.modules.job.dao;

import java.util.List;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.pflm.modules.job.entity.ScheduleJobEntity;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ScheduleJobMapper extends BaseMapper<ScheduleJobEntity> {

    @Select("select * from schedule_job where params = #{params} order by job_id limit 1")
    ScheduleJobEntity queryByParams(String params);

    @Select("select * from schedule_job where status = 1")
    List<ScheduleJobEntity> queryRunning();
}
