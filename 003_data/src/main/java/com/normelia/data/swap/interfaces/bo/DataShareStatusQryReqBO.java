/*
 * Serializable request holder with no instance fields; the fixed serialVersionUID pins its
 * serialization version.
 */
package com.normelia.data.swap.interfaces.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataShareStatusQryReqBO implements Serializable {

    private static final long serialVersionUID = 8241130600704844366L;
}
