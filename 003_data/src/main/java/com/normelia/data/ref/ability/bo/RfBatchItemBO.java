/*
 * One task entry of a batch, identified by its task code and task type.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RfBatchItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sysCode;
    private String taskCode;
    private String taskType;

    /**
     * This constructor leaves sysCode null; set it separately when it is needed.
     */
    public RfBatchItemBO(String taskCode, String taskType) {
        this.taskCode = taskCode;
        this.taskType = taskType;
    }
}
