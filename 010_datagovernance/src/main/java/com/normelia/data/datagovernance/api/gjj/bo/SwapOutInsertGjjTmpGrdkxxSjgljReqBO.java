/*
 * Serializable request wrapping a list of SwapOutTmpGrdkxxSjgljBO records, with a toString that
 * prints the whole list.
 */
package com.normelia.data.datagovernance.api.gjj.bo;

import java.io.Serializable;
import java.util.List;

public class SwapOutInsertGjjTmpGrdkxxSjgljReqBO implements Serializable {
    private static final long serialVersionUID = 6630400498019066961L;

    /**
     * Starts null; the setter stores the given list reference and the getter returns that same
     * reference.
     */
    private List<SwapOutTmpGrdkxxSjgljBO> swapOutTmpGrdkxxSjgljBOList ;

    public List<SwapOutTmpGrdkxxSjgljBO> getSwapOutTmpGrdkxxSjgljBOList() {
        return swapOutTmpGrdkxxSjgljBOList;
    }

    public void setSwapOutTmpGrdkxxSjgljBOList(List<SwapOutTmpGrdkxxSjgljBO> swapOutTmpGrdkxxSjgljBOList) {
        this.swapOutTmpGrdkxxSjgljBOList = swapOutTmpGrdkxxSjgljBOList;
    }

    @Override
    public String toString() {
        // Each element prints through its own toString, giving every loan-record field; a null
        // list prints as null.
        return "SwapOutInsertGjjTmpGrdkxxSjgljReqBO{" +
                "swapOutTmpGrdkxxSjgljBOList=" + swapOutTmpGrdkxxSjgljBOList +
                '}';
    }
}
