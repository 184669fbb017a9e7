/*
 * Wraps the table list returned by a table-list query in one serializable bean. The list is stored
 * and returned by reference, and equality, hashing and printing all defer to it.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询表列表 返回对象
 *
 */
public class QryTableListRspBO implements Serializable{
    private static final long serialVersionUID = 6635066559069506564L;
    private List<TableInfoBO> tableInfoBOList;

    public QryTableListRspBO() {
    }

    public List<TableInfoBO> getTableInfoBOList() {
        return this.tableInfoBOList;
    }

    public void setTableInfoBOList(final List<TableInfoBO> tableInfoBOList) {
        this.tableInfoBOList = tableInfoBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryTableListRspBO)) return false;
        final QryTableListRspBO other = (QryTableListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tableInfoBOList = this.getTableInfoBOList();
        final Object other$tableInfoBOList = other.getTableInfoBOList();
        // Equal when both lists are null, or when List.equals holds. That requires the same
        // TableInfoBO entries in the same order; a null list never equals an empty one.
        if (this$tableInfoBOList == null ? other$tableInfoBOList != null : !this$tableInfoBOList.equals(other$tableInfoBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryTableListRspBO;
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1, giving 1*59+1 = 60. A null list gives 1*59+43 = 102, so the
        // two cases stay distinct.
        final int PRIME = 59;
        int result = 1;
        final Object $tableInfoBOList = this.getTableInfoBOList();
        result = result * PRIME + ($tableInfoBOList == null ? 43 : $tableInfoBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryTableListRspBO(tableInfoBOList=" + this.getTableInfoBOList() + ")";
    }
}
