/*
 * Response adding no fields to RspBaseBO, apart from its serialVersionUID constant.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectRcDataSourceByIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7825625886404222240L;
}
