/*
 * Serializable Lombok holder for a single text value kept in a field named string, with a fixed
 * serialVersionUID.
 */
package com.normelia.data.swap.interfaces.db.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataStreamModelBO implements Serializable {

    private static final long serialVersionUID = -5761976436981093349L;

    private String string;
}
