/*
 * No instance fields, so Lombok's equals treats any two instances as equal.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrgCataTotalByConBO implements Serializable {
    private static final long serialVersionUID = 7657389967325056455L;
}
