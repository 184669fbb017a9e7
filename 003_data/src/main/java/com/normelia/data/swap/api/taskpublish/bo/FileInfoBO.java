/*
 * Serializable Lombok holder with no instance fields, whose explicit serialVersionUID pins its
 * serialized version.
 */
package com.normelia.data.swap.api.taskpublish.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInfoBO implements Serializable {

    private static final long serialVersionUID = 7388053737928858257L;
}
