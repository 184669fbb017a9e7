/*
 * Serializable holder for a list of OdpsSqlBO entries, returned by createOdpsTable in
 * SwapGetOdpsStringService.
 */
package com.normelia.data.datagovernance.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

public class GetOdpsSqlListBO implements Serializable {
    private static final long serialVersionUID = 6090372118107456924L;

    /**
     * Starts as null, and the getter returns the same list, not a copy.
     */
    List<OdpsSqlBO> odpsSqlList = null;

    public List<OdpsSqlBO> getOdpsSqlList() {
        return odpsSqlList;
    }

    public void setOdpsSqlList(List<OdpsSqlBO> odpsSqlList) {
        this.odpsSqlList = odpsSqlList;
    }
}
