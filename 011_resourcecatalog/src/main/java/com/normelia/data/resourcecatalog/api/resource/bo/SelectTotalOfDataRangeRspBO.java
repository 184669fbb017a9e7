/*
 * Response holding a list of TotalOfDataRangeBO entries and the inherited RspBaseBO status fields,
 * with no separate overall count.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectTotalOfDataRangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8927894596333910921L;

    private List<TotalOfDataRangeBO> totalOfDataRangeBOList;

}
