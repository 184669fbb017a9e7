/*
 * A table column as returned by column listings: its name and type.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RfFieldBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldName;
    private String fieldType;
}
