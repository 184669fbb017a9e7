/*
 * A Serializable Lombok @Data type that declares no fields, only its fixed serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TotalOfDataRangeBO implements Serializable {
    private static final long serialVersionUID = -6686116447857799241L;
}
