/*
 * A Serializable Lombok @Data type that declares no fields, only a serialVersionUID fixing its
 * serialized form.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryRcSystemWithPageRspBO implements Serializable {
    private static final long serialVersionUID = -4227734098818709535L;
}
