/*
 * Response to an organization update; it declares no fields beyond RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class UpdateRcOrgRspBO extends RspBaseBO {

}
