/*
 * Result of inserting a database record, returned as a code and a message.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapInsertDatabaseInfoRspBO implements Serializable {

    private static final long serialVersionUID = 4476986843402921704L;

    private String code;
    private String message;
}
