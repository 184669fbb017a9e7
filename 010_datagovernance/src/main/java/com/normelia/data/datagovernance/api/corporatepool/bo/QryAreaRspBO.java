/*
 * Wraps the list returned by the area query so it travels over Dubbo as one Serializable object.
 */
package com.normelia.data.datagovernance.api.corporatepool.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QryAreaRspBO implements Serializable {
    private static final long serialVersionUID = 2295399645647731349L;

    private List<CorporateAreaInfoBO> corporateAreaInfoBOList;
}
