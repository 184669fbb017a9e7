/*
 * Packs a list of SwapOutTmpGrzhxxSjgljBO records into one request with no size limit, null check
 * or copy, so an empty list, a null list and a list the caller changes later all pass through as
 * given.
 */
package com.normelia.data.swap.api.gjj.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：同步住建部平台的个人账户信息到公共交换区
 */
public class SwapOutInsertGjjTmpGrzhxxSjgljReqBO implements Serializable {
    private static final long serialVersionUID = 2918888236309323833L;

    private List<SwapOutTmpGrzhxxSjgljBO> swapOutTmpGrzhxxSjgljBOList;

    public List<SwapOutTmpGrzhxxSjgljBO> getSwapOutTmpGrzhxxSjgljBOList() {
        return swapOutTmpGrzhxxSjgljBOList;
    }

    public void setSwapOutTmpGrzhxxSjgljBOList(List<SwapOutTmpGrzhxxSjgljBO> swapOutTmpGrzhxxSjgljBOList) {
        this.swapOutTmpGrzhxxSjgljBOList = swapOutTmpGrzhxxSjgljBOList;
    }

    @Override
    public String toString() {
        return "SwapOutInsertGjjTmpGrzhxxSjgljReqBO{" +
                "swapOutTmpGrzhxxSjgljBOList=" + swapOutTmpGrzhxxSjgljBOList +
                '}';
    }
}
