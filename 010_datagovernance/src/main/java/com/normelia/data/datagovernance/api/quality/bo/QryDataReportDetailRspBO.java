/*
 * Response typed as RspPage of DataReportDetailBO; it adds no fields of its own apart from
 * serialVersionUID.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QryDataReportDetailRspBO extends RspPage<DataReportDetailBO> {
    private static final long serialVersionUID = -1597822400434020784L;
}
