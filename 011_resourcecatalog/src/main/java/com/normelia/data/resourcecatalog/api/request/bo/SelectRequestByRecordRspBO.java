/*
 * Response wrapping the matched requests as a list of ApprRequestBO entries.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectRequestByRecordRspBO implements Serializable {
    private static final long serialVersionUID = 7403460908655062592L;

    List<ApprRequestBO> apprRequestBOList;
}
