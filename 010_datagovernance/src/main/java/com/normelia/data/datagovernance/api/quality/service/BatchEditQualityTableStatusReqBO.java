package com.normelia.data.datagovernance.api.quality.service;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量编辑数据质量任务状态请求BO
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class BatchEditQualityTableStatusReqBO extends SwapReqInfoBO {
    /**
     * 任务编码
     */
    private List<Long> taskCodeList;
    /**
     * 操作类型
     */
    private String operFlag;
    /**
     * 是否提交，默认false
     */
    private Boolean isSubmit = false;

}
