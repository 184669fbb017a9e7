/*
 * Serializable response holding a list of ResourceTableInfoBO entries.
 */
package com.normelia.data.datagovernance.api.table.bo;

import com.normelia.data.swap.api.table.bo.ResourceTableInfoBO;
import java.io.Serializable;
import java.util.List;

public class SwapResourceTableListRspBO implements Serializable {

    private static final long serialVersionUID = -3409747868161498669L;

    /**
     * The setter stores the given list reference as is, and the getter returns that same
     * reference, so changes made through either side are shared; the field is null until set.
     */
    private List<ResourceTableInfoBO> resourceTableInfoBOList;

    public List<ResourceTableInfoBO> getResourceTableInfoBOList() {
        return resourceTableInfoBOList;
    }

    public void setResourceTableInfoBOList(List<ResourceTableInfoBO> resourceTableInfoBOList) {
        this.resourceTableInfoBOList = resourceTableInfoBOList;
    }
}
