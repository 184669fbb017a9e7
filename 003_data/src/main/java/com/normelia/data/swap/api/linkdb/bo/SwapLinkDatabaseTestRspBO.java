/*
 * Serializable response type with no fields, so an instance carries no data.
 */
package com.normelia.data.swap.api.linkdb.bo;

import java.io.Serializable;

public class SwapLinkDatabaseTestRspBO implements Serializable {
    private static final long serialVersionUID = 5558520747414349526L;
}
