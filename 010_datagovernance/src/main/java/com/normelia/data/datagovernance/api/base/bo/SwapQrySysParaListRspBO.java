/*
 * Response for the system parameter query, holding the matching SysParaBO rows; the setter keeps
 * the caller's list reference rather than a copy.
 */
package com.normelia.data.datagovernance.api.base.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 查询系统参数表返回
 */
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
