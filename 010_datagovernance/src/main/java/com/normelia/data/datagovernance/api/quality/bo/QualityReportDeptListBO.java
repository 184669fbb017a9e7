/*
 * Serializable with no instance fields; its serialVersionUID pins the serialized version.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QualityReportDeptListBO implements Serializable {
    private static final long serialVersionUID = 7609220462296746051L;
}
