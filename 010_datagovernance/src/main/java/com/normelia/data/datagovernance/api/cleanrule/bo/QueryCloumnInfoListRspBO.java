/*
 * Response wrapping a list of source column entries; the list has no initializer, so it is null
 * until set.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryCloumnInfoListRspBO implements Serializable {

    private static final long serialVersionUID = 7203820300238159854L;

    private List<SourceColumnInfoBO> sourceColumnInfoBOList;

}
