/*
 * Request object adding orgName and orgStatus to the fields inherited from ReqInfo, with accessors
 * generated by Lombok @Data.
 */
package com.normelia.data.resourcecatalog.outer.org.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectDbDockingOrgsOutReqBO extends ReqInfo {

    private static final long serialVersionUID = -9144070210558293893L;

    private String orgName;

    private String orgStatus;

}
