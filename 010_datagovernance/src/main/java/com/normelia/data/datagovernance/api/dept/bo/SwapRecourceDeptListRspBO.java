/*
 * Serializable response carrying the RecourceDeptInfoBO list that
 * SwapRecourceDeptListService.qryRecourceDeptList returns.
 */
package com.normelia.data.datagovernance.api.dept.bo;

import com.normelia.data.swap.api.dept.bo.RecourceDeptInfoBO;
import java.io.Serializable;
import java.util.List;

public class SwapRecourceDeptListRspBO implements Serializable {

    private static final long serialVersionUID = 7324870908757124952L;


    /**
     * Null until setRecourceDeptInfoBOList is called; the getter hands back the same list
     * reference, so a caller's changes to it show through.
     */
    private List<RecourceDeptInfoBO> recourceDeptInfoBOList;



    public List<RecourceDeptInfoBO> getRecourceDeptInfoBOList() {
        return recourceDeptInfoBOList;
    }

    public void setRecourceDeptInfoBOList(List<RecourceDeptInfoBO> recourceDeptInfoBOList) {
        this.recourceDeptInfoBOList = recourceDeptInfoBOList;
    }
}
