/*
 * Response from SwapQryDatabaseInfoBusiService that wraps one DatabaseInfoBO, which stays null
 * until a caller sets it.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapQryDatabaseInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1441276210677940062L;

    private DatabaseInfoBO databaseInfoBO;
}
