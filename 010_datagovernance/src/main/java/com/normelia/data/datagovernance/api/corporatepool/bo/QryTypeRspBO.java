/*
 * Wraps the type records returned by QryTypeService into one Serializable response for transport
 * over Dubbo.
 */
package com.normelia.data.datagovernance.api.corporatepool.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QryTypeRspBO implements Serializable {
    private static final long serialVersionUID = -539871604842028302L;

    private List<CorporateTypeInfoBO> corporateTypeInfoBOList;
}
