/*
 * Groups five connection parameters of a docked data source, each held as a DbsDataOutBO key-value
 * entry, and defines equality so that two groups describing the same source compare equal. equals
 * and hashCode both use only the URL, port, user and password entries, leaving the database name
 * entry out of both.
 */
package com.normelia.data.resourcecatalog.outer.dbs.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 对接数据源实体
 */
@Data
public class DbsAllOutBO implements Serializable {

    private static final long serialVersionUID = 4901384686401382877L;

    /**
     * jdbc链接
     */
    private DbsDataOutBO dockingDataUrlPO;

    /**
     * 端口号
     */
    private DbsDataOutBO dockingDataPortPO;

    /**
     * 库名
     */
    private DbsDataOutBO dockingDataNamePO;

    /**
     * 用户名
     */
    private DbsDataOutBO dockingDataUserPO;

    /**
     * 密码
     */
    private DbsDataOutBO dockingDataPwdPO;

    // --- 构造器 ---
    public DbsAllOutBO() {
    }

    @Override
    public boolean equals(Object obj) {
        // self check
        if (this == obj)
            return true;
        // null check
        if (obj == null)
            return false;
        // type check and cast
        if (getClass() != obj.getClass())
            return false;
        // 1. 是否同一个数据源
        boolean flag = false;
        DbsAllOutBO that = (DbsAllOutBO) obj;
        // All four compared entries must be non-null on this side and equal to the other side's,
        // so a null entry here makes the objects unequal even when the other side's entry is also
        // null.
        if (dockingDataUrlPO != null && dockingDataUrlPO.equals(that.dockingDataUrlPO) &&
                dockingDataPortPO != null && dockingDataPortPO.equals(that.dockingDataPortPO) &&
                dockingDataUserPO != null && dockingDataUserPO.equals(that.dockingDataUserPO) &&
                dockingDataPwdPO != null && dockingDataPwdPO.equals(that.dockingDataPwdPO)
                ) {
            flag = true;
        }
        return flag;
    }

    @Override
    public int hashCode() {
        // The difference between bad and great hash code is usually only performance,
        // but sometimes a broken hashCode() implementation may result in a broken program.
        int result = 1;
        final int prime = 31;
        // A standard 31-multiplier fold over the same four fields; with all four null it gives
        // 31^4 = 923521.
        result = prime * result + ((dockingDataUrlPO == null) ? 0 : dockingDataUrlPO.hashCode());
        result = prime * result + ((dockingDataPortPO == null) ? 0 : dockingDataPortPO.hashCode());
        result = prime * result + ((dockingDataUserPO == null) ? 0 : dockingDataUserPO.hashCode());
        result = prime * result + ((dockingDataPwdPO == null) ? 0 : dockingDataPwdPO.hashCode());
        return result;
    }
}
