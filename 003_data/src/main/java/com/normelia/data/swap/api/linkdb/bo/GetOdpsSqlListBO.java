/*
 * Wraps a list of OdpsSqlBO entries. The list starts null, not empty, so callers must check for
 * null before iterating it.
 */
package com.normelia.data.swap.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

public class GetOdpsSqlListBO implements Serializable {

    private static final long serialVersionUID = 6090372118107456924L;
    //获取OdpsSql接收对象
    List<OdpsSqlBO> odpsSqlList =null;

    public List<OdpsSqlBO> getOdpsSqlList() {
        return odpsSqlList;
    }

    public void setOdpsSqlList(List<OdpsSqlBO> odpsSqlList) {
        this.odpsSqlList = odpsSqlList;
    }
}
