/*
 * Serializable response wrapping one list of SysParaBO; the list is null until a setter call fills
 * it, so readers cannot assume it is empty.
 */
package com.normelia.data.swap.api.base.bo;

import java.io.Serializable;
import java.util.List;

public class SwapQrySysParaListRspBO implements Serializable {


    private static final long serialVersionUID = 3481019370468362506L;

    private List<SysParaBO> sysParaBOList;

    public List<SysParaBO> getSysParaBOList() {
        return sysParaBOList;
    }

    public void setSysParaBOList(List<SysParaBO> sysParaBOList) {
        this.sysParaBOList = sysParaBOList;
    }
}
