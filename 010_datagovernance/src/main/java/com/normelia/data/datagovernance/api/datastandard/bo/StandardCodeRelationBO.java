/*
 * Serializable link from a parameter value to a standard's code and name, identified by a Long
 * uuid, with Lombok-generated accessors.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 包名:com.normelia.data.datagovernance.api.datastandard.bo
 */
@Data
public class StandardCodeRelationBO implements Serializable {

    private static final long serialVersionUID = 1587347430058220873L;

    private Long uuid;

    private String paraValue;

    private String standardCode;

    private String standardName;

}
