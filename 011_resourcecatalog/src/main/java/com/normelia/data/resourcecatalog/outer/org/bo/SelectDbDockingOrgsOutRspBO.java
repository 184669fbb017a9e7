/*
 * Response object holding a list of DbDockingOrgOutRspBO entries next to the fields inherited from
 * RspBaseBO, with accessors generated by Lombok @Data.
 */
package com.normelia.data.resourcecatalog.outer.org.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectDbDockingOrgsOutRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6985296171071481024L;

    private List<DbDockingOrgOutRspBO> dbDockingOrgOutRspBOS;
}
