/*
 * Carries the inputs for building an import file: the department number and name, the target table
 * name and its descriptive text, the source table name, a business type, a database code and a
 * list of ColumnBO column descriptions. It is Serializable and only stores values, which the
 * getters and setters pass through unchanged.
 */
package com.normelia.data.swap.po;

import com.normelia.data.swap.api.linkdb.bo.ColumnBO;

import java.io.Serializable;
import java.util.List;

/**
 * 生成导入文件PO
 *
 */
public class CreateImportFilePO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8012793808764808114L;

    /**
     * These fields have no access modifier, so other classes in this package can read and write
     * them directly without the accessors.
     */
    String deptNo;
    String deptName;
    String tableName;
    String tableNameContent;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getColumnBo.
     */
    List<ColumnBO> columnBo;
    String sourceTableName;
    String bizType;

    String databaseCode;




    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<ColumnBO> getColumnBo() {
        return columnBo;
    }

    public void setColumnBo(List<ColumnBO> columnBo) {
        this.columnBo = columnBo;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getTableNameContent() {
        return tableNameContent;
    }

    public void setTableNameContent(String tableNameContent) {
        this.tableNameContent = tableNameContent;
    }

    public String getSourceTableName() {
        return sourceTableName;
    }

    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public String getDatabaseCode() {
        return databaseCode;
    }

    public void setDatabaseCode(String databaseCode) {
        this.databaseCode = databaseCode;
    }
}
