/*
 * Request to SwapResourceDatabaseListService that selects databases by systemId, given as a
 * string.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapResourceDatabaseListReqBO implements Serializable {

    private static final long serialVersionUID = 3641808343780707079L;

    private String systemId;
}
