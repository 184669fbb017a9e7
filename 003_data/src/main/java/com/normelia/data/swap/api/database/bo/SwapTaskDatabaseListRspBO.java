/*
 * Response from SwapTaskDatabaseListService that holds a plain, unpaged list of DatabaseInfoBO
 * records.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SwapTaskDatabaseListRspBO implements Serializable {

    private static final long serialVersionUID = 5811081441400372450L;

    private List<DatabaseInfoBO> databaseInfoBOList;
}
