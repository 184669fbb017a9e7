/*
 * Response with no instance fields; its fixed serialVersionUID keeps serialized forms compatible.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckQualityRuleNameRspBO implements Serializable {
    private static final long serialVersionUID = -7217648603305203093L;
}
