/*
 * Serializable response for the batch edit of quality task status; it declares no fields.
 */
package com.normelia.data.datagovernance.api.quality.service;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量编辑数据质量任务状态响应BO
 */
@Data
@ToString
@EqualsAndHashCode
public class BatchEditQualityTableStatusRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -2898151493542197371L;

}
