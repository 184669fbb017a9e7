/*
 * Serializable description of one table: its name, its comment, a Hive partition column and a list
 * of columns. The column type, ColumnBO, comes from the swap module's linkdb bo package. The link
 * services return lists of this type, and TableInfoListBO and SqlServerTableListBO wrap such
 * lists.
 */
package com.normelia.data.datagovernance.api.linkdb.bo;

import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import java.io.Serializable;
import java.util.List;

public class TableBO implements Serializable {

    private static final long serialVersionUID = -3084567041077781208L;
    /**
     * 表明
     */
    private String tableName;

    /**
     * 表注释
     */
    private String tableComment;

    /**
     * hive表分区字段
     */
    private String partitionColumn;

    /**
     * 列
     */
    private List<ColumnBO> columnBOList;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableComment() {
        return tableComment;
    }

    public void setTableComment(String tableComment) {
        this.tableComment = tableComment;
    }

    /**
     * Returns the stored list itself, so adding or removing columns through it changes this table.
     */
    public List<ColumnBO> getColumnBOList() {
        return columnBOList;
    }

    public void setColumnBOList(List<ColumnBO> columnBOList) {
        this.columnBOList = columnBOList;
    }

    public String getPartitionColumn() {
        return partitionColumn;
    }

    public void setPartitionColumn(String partitionColumn) {
        this.partitionColumn = partitionColumn;
    }

    /**
     * Quotes the three string fields and prints the columns through each ColumnBO's toString; a
     * null field prints as null.
     */
    @Override
    public String toString() {
        return "TableBO{" +
                "tableName='" + tableName + '\'' +
                ", tableComment='" + tableComment + '\'' +
                ", partitionColumn='" + partitionColumn + '\'' +
                ", columnBOList=" + columnBOList +
                '}';
    }
}
