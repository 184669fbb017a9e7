/*
 * Serializable pair of a column name and its data type, both as text, with accessors generated by
 * Lombok.
 */
package com.normelia.data.swap.interfaces.db.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExternalColumnBO implements Serializable {

    private static final long serialVersionUID = 6607203761697894414L;

    private String columnName;
    private String dataType;
}
