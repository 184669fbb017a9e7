/*
 * Response object that carries a list of RcOrgOutBO entries alongside the fields inherited from
 * RspBaseBO.
 */
package com.normelia.data.resourcecatalog.outer.org.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectRcOrgListOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7738873787401590178L;

    private List<RcOrgOutBO> rcOrgOutBOList;

}
