/*
 * Response that carries a list of resource-table entries, stored as one field.
 */
package com.normelia.data.swap.api.table.bo;

import java.io.Serializable;
import java.util.List;

public class SwapResourceTableListRspBO implements Serializable {
    private static final long serialVersionUID = -3409747868161498669L;

    /**
     * Stays null until set. The setter keeps the caller's list reference, so later changes to that
     * list show here.
     */
    private List<ResourceTableInfoBO> resourceTableInfoBOList;

    public List<ResourceTableInfoBO> getResourceTableInfoBOList() {
        return resourceTableInfoBOList;
    }

    public void setResourceTableInfoBOList(List<ResourceTableInfoBO> resourceTableInfoBOList) {
        this.resourceTableInfoBOList = resourceTableInfoBOList;
    }
}
