/*
 * Serializable with no fields; its serialVersionUID pins the serialized class version.
 */
package com.normelia.data.datagovernance.api.corporatepool.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CorporateTypeInfoBO implements Serializable {
    private static final long serialVersionUID = 6806214892561990477L;
}
