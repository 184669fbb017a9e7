/*
 * A Serializable Lombok @Data type that declares no fields, only its fixed serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectItemListOutRspBO implements Serializable {
    private static final long serialVersionUID = 1205332658011668372L;
}
