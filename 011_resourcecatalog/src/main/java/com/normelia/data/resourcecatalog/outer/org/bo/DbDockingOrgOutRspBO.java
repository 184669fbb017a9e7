/*
 * A Serializable Lombok @Data type that declares no fields, only its fixed serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.org.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DbDockingOrgOutRspBO implements Serializable {
    private static final long serialVersionUID = 8380914817966671729L;
}
