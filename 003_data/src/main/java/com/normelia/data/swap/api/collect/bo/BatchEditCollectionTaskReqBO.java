/*
 * Request to apply one operation to many collection tasks at once, identified by their unids, on
 * top of the sender fields of SwapReqInfoBO.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BatchEditCollectionTaskReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = -8523339262548335158L;

    private List<Long> unidList;
    private String operation;
}
