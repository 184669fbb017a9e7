/*
 * A serializable response that pairs a task name with its target table name. Both are plain
 * strings and stay null until they are set.
 */
package com.normelia.data.datagovernance.api.task.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SwapQryTaskNameAndDatabaseTableRspBO  implements Serializable {
    private static final long serialVersionUID = -9152557010439669281L;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 对应表名
     */
    private String databaseTable;

}
