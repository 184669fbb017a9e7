/*
 * Empty serializable response type with no fields beyond serialVersionUID.
 */
package com.normelia.data.datagovernance.api.linkdb.bo;

import java.io.Serializable;

public class SwapLinkDatabaseTestRspBO implements Serializable {

    private static final long serialVersionUID = 5558520747414349526L;
}
