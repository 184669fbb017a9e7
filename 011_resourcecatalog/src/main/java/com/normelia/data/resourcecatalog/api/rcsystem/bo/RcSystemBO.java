/*
 * A Serializable Lombok @Data type that declares no fields, only its fixed serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RcSystemBO implements Serializable {
    private static final long serialVersionUID = 4785982061612038438L;
}
