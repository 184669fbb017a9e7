/*
 * A Serializable Lombok @Data type that declares no fields, only its fixed serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TotalOfBaseBO implements Serializable {
    private static final long serialVersionUID = -5991048512252024766L;
}
