/*
 * Response carrying a list of databases as DatabaseInfoBO entries.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SwapDatabaseListRspBO implements Serializable {

    private static final long serialVersionUID = -779828768226562354L;

    private List<DatabaseInfoBO> databaseInfoBOList;
}
