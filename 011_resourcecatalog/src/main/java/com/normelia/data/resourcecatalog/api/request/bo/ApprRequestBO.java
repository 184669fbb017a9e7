/*
 * A Serializable Lombok @Data type that declares no fields, only its fixed serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprRequestBO implements Serializable {
    private static final long serialVersionUID = 1020537077446763150L;
}
