/*
 * Batches SwapOutTmpDwzhxxSjgljBO records into one serializable request; the getter and setter
 * hand over the same list reference, and toString prints the whole list, which in turn prints
 * every field of every record, while a null list prints as null.
 */
package com.normelia.data.swap.api.gjj.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：同步住建部平台的数据到公共交换区单位账户-数据关系临时表(GJJ_TMP_DWZHXX_SJGXL)请求BO
 */
public class SwapOutInsertGjjTmpDwzhxxSjgljReqBO implements Serializable {
    private static final long serialVersionUID = -2425228164905733574L;

    private List<SwapOutTmpDwzhxxSjgljBO> swapOutTmpDwzhxxSjgljBOList;

    public List<SwapOutTmpDwzhxxSjgljBO> getSwapOutTmpDwzhxxSjgljBOList() {
        return swapOutTmpDwzhxxSjgljBOList;
    }

    public void setSwapOutTmpDwzhxxSjgljBOList(List<SwapOutTmpDwzhxxSjgljBO> swapOutTmpDwzhxxSjgljBOList) {
        this.swapOutTmpDwzhxxSjgljBOList = swapOutTmpDwzhxxSjgljBOList;
    }

    @Override
    public String toString() {
        return "SwapOutInsertGjjTmpDwzhxxSjgljReqBO{" +
                "swapOutTmpDwzhxxSjgljBOList=" + swapOutTmpDwzhxxSjgljBOList +
                '}';
    }
}
