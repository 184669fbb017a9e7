/*
 * Serializable request holder with no instance fields; the fixed serialVersionUID pins its
 * serialization version.
 */
package com.normelia.data.swap.api.taskpublish.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryPublishFileReqBO implements Serializable {

    private static final long serialVersionUID = -5033608818053752116L;
}
