package com.normelia.data.swap.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base of the paged swap requests: page number and size on top of the sender.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SwapReqPageBO extends SwapReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Both values are Integers and may be null. With callSuper = true, the sender fields also
     * count in equals.
     */
    private Integer pageNo;

    private Integer pageSize;
}
