/*
 * Serializable request object of organization fields, with Lombok @Data generating its getters,
 * setters, equals and hashCode.
 */
package com.normelia.data.resourcecatalog.outer.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectRcOrgListOutReqBO implements Serializable {
    private static final long serialVersionUID = -3970769533148737302L;

    private String orgNameNew;

    private String orgAlias;

    private String orgCode;

    private String status;

    private String orgLevel;

    /**
     * A single regionCode sits beside the regionCodes list, so callers can fill either one.
     */
    private String regionCode;

    private List<String> regionCodes;
}
