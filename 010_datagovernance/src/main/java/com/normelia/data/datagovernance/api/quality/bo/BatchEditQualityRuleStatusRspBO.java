/*
 * Response for the batch status edit; it adds no fields to RspBaseBO, only a fixed serialization
 * version id.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BatchEditQualityRuleStatusRspBO extends RspBaseBO {

    private static final long serialVersionUID = -693567230489458565L;
}
