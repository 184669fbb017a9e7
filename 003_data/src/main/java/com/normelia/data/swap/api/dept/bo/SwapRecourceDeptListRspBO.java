/*
 * Wraps a list of RecourceDeptInfoBO as the response of SwapRecourceDeptListService; the setter
 * keeps the caller's list reference, so later changes to that list show through the getter.
 */
package com.normelia.data.swap.api.dept.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 全量查询指定资源提供方部门列表
 */
public class SwapRecourceDeptListRspBO  implements Serializable {
    private static final long serialVersionUID = 7324870908757124952L;
    private List<RecourceDeptInfoBO> recourceDeptInfoBOList ;

    public List<RecourceDeptInfoBO> getRecourceDeptInfoBOList() {
        return recourceDeptInfoBOList;
    }

    public void setRecourceDeptInfoBOList(List<RecourceDeptInfoBO> recourceDeptInfoBOList) {
        this.recourceDeptInfoBOList = recourceDeptInfoBOList;
    }
}
