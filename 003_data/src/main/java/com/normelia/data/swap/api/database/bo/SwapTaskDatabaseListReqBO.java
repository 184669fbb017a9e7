/*
 * Request to SwapTaskDatabaseListService that filters databases by a type string.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapTaskDatabaseListReqBO implements Serializable {

    private static final long serialVersionUID = 1115521108422175631L;

    private String type;
}
