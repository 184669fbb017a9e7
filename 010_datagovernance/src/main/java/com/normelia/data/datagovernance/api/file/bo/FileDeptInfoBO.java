/*
 * Fieldless serializable type; its fixed serialVersionUID keeps serialized copies compatible.
 */
package com.normelia.data.datagovernance.api.file.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileDeptInfoBO implements Serializable {
    private static final long serialVersionUID = 8594417186987182320L;
}
