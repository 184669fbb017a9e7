/*
 * Serializable request wrapping a list of SwapOutTmpGrzhxxSjgljBO objects, with a toString that
 * prints the whole list.
 */
package com.normelia.data.datagovernance.api.gjj.bo;

import java.io.Serializable;
import java.util.List;

public class SwapOutInsertGjjTmpGrzhxxSjgljReqBO implements Serializable {

    private static final long serialVersionUID = 2918888236309323833L;
    /**
     * Starts null; setter and getter share the caller's list reference, so nothing is copied.
     */
    private List<SwapOutTmpGrzhxxSjgljBO> swapOutTmpGrzhxxSjgljBOList;


    public List<SwapOutTmpGrzhxxSjgljBO> getSwapOutTmpGrzhxxSjgljBOList() {
        return swapOutTmpGrzhxxSjgljBOList;
    }

    public void setSwapOutTmpGrzhxxSjgljBOList(List<SwapOutTmpGrzhxxSjgljBO> swapOutTmpGrzhxxSjgljBOList) {
        this.swapOutTmpGrzhxxSjgljBOList = swapOutTmpGrzhxxSjgljBOList;
    }

    @Override
    public String toString() {
        // List.toString calls each element's toString; a null list prints as null.
        return "SwapOutInsertGjjTmpGrzhxxSjgljReqBO{" +
                "swapOutTmpGrzhxxSjgljBOList=" + swapOutTmpGrzhxxSjgljBOList +
                '}';
    }
}
