package com.normelia.data.swap.api.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base of the swap requests: who sends it (user id, display name and login name).
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SwapReqInfoBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /**
     * equals and hashCode cover only userId, name and username. ReqInfo's fields are left out by
     * callSuper = false.
     */
    private Long userId;

    private String name;

    private String username;
}
