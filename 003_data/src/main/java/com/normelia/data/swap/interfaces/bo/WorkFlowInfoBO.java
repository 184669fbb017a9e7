/*
 * Serializable Lombok holder with no instance fields, whose fixed serialVersionUID pins its
 * version.
 */
package com.normelia.data.swap.interfaces.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkFlowInfoBO implements Serializable {

    private static final long serialVersionUID = 543368305322172505L;
}
