/*
 * One table's name and comment, with its columns as a list of ColumnBO entries.
 */
package com.normelia.data.swap.api.linkdb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TableBO implements Serializable {

    private static final long serialVersionUID = 924338965724677818L;

    private String tableName;
    private String tableComment;
    private List<ColumnBO> columnBOList;
}
