/*
 * One row of the task result: a date with total, successful and failed schedule counts, all held
 * as strings.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class TaskInfoBO implements Serializable {


    private static final long serialVersionUID = 24410602936274527L;

    /**
     * 日期
     */
    private String date;

    /**
     * 总调度数
     */
    private String totalTask;
    /**
     * 成功调度数
     */
    private String successTask;

    /**
     * 失败调度数
     */
    private String failTask;
}
