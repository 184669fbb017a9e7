/*
 * Request for listing all open resources; it adds no fields and carries only what ReqInfo holds.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class SelectAllOpenResourceOutReqBO extends ReqInfo {

    private static final long serialVersionUID = -7262677498511618096L;
}
