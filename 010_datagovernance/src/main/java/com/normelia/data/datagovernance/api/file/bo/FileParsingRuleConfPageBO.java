/*
 * No instance fields, so Lombok's generated equals treats any two instances alike.
 */
package com.normelia.data.datagovernance.api.file.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileParsingRuleConfPageBO implements Serializable {
    private static final long serialVersionUID = -2344345337856843895L;
}
