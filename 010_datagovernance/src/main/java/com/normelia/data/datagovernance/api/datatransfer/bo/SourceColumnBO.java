/*
 * Has no instance fields; its serialVersionUID pins the version checked on deserialization.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SourceColumnBO implements Serializable {
    private static final long serialVersionUID = -2950330914418330579L;
}
