/*
 * Has no instance fields, so Lombok's equals treats all instances as equal.
 */
package com.normelia.data.datagovernance.api.corporatepool.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CorporateAreaInfoBO implements Serializable {
    private static final long serialVersionUID = 1503727593904556916L;
}
