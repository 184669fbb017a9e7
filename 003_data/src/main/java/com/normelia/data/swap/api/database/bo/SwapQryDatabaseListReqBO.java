/*
 * Paged request for SwapQryDatabaseListBusiService that adds name and time filters to the fields
 * it inherits from SwapReqPageBO.
 */
package com.normelia.data.swap.api.database.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SwapQryDatabaseListReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = 1721857891119466994L;

    private String databaseName;
    /**
     * Both times are plain strings, so their format is not checked here.
     */
    private String createTime;
    private String updateTime;
}
