/*
 * Serializable Lombok holder with no instance fields, whose explicit serialVersionUID fixes its
 * serialized version.
 */
package com.normelia.data.swap.api.table.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResourceTableInfoBO implements Serializable {

    private static final long serialVersionUID = -3436233811445194376L;
}
