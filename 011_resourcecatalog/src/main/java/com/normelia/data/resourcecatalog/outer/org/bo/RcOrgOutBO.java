/*
 * A Serializable Lombok @Data type that declares no fields, only its fixed serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.org.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RcOrgOutBO implements Serializable {
    private static final long serialVersionUID = 3567465720919761172L;
}
