/*
 * Serializable request wrapping a list of SwapOutTmpDwzhxxSjgljBO records, with a toString that
 * prints the whole list.
 */
package com.normelia.data.datagovernance.api.gjj.bo;

import java.io.Serializable;
import java.util.List;

public class SwapOutInsertGjjTmpDwzhxxSjgljReqBO implements Serializable {
    private static final long serialVersionUID = -2425228164905733574L;

    /**
     * Null until set; the setter keeps the caller's list itself, not a copy, so later edits to it
     * show here.
     */
    private List<SwapOutTmpDwzhxxSjgljBO> swapOutTmpDwzhxxSjgljBOList;


    public List<SwapOutTmpDwzhxxSjgljBO> getSwapOutTmpDwzhxxSjgljBOList() {
        return swapOutTmpDwzhxxSjgljBOList;
    }

    public void setSwapOutTmpDwzhxxSjgljBOList(List<SwapOutTmpDwzhxxSjgljBO> swapOutTmpDwzhxxSjgljBOList) {
        this.swapOutTmpDwzhxxSjgljBOList = swapOutTmpDwzhxxSjgljBOList;
    }

    @Override
    public String toString() {
        // List.toString calls each element's toString; a null list prints as null.
        return "SwapOutInsertGjjTmpDwzhxxSjgljReqBO{" +
                "swapOutTmpDwzhxxSjgljBOList=" + swapOutTmpDwzhxxSjgljBOList +
                '}';
    }
}
