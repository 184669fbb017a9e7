/*
 * Groups SwapOutTmpGrdkxxSjgljBO records into one serializable request, so serializing it also
 * serializes the list and each record, which must therefore stay serializable, and a changed
 * serialVersionUID would stop older serialized copies from being read back.
 */
package com.normelia.data.swap.api.gjj.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：同步住建部平台的数据到公共交换区-个人贷款临时信息BO
 */
public class SwapOutInsertGjjTmpGrdkxxSjgljReqBO implements Serializable {
    private static final long serialVersionUID = 6630400498019066961L;

    private List<SwapOutTmpGrdkxxSjgljBO> swapOutTmpGrdkxxSjgljBOList;

    public List<SwapOutTmpGrdkxxSjgljBO> getSwapOutTmpGrdkxxSjgljBOList() {
        return swapOutTmpGrdkxxSjgljBOList;
    }

    public void setSwapOutTmpGrdkxxSjgljBOList(List<SwapOutTmpGrdkxxSjgljBO> swapOutTmpGrdkxxSjgljBOList) {
        this.swapOutTmpGrdkxxSjgljBOList = swapOutTmpGrdkxxSjgljBOList;
    }

    @Override
    public String toString() {
        return "SwapOutInsertGjjTmpGrdkxxSjgljReqBO{" +
                "swapOutTmpGrdkxxSjgljBOList=" + swapOutTmpGrdkxxSjgljBOList +
                '}';
    }
}
