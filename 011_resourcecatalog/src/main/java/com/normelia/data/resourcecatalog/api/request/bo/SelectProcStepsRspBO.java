/*
 * Response holding the list of process steps, each step as a ProcStepBO.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectProcStepsRspBO implements Serializable {
    private static final long serialVersionUID = -6250372198360887093L;

    List<ProcStepBO> procStepBOS;
}
