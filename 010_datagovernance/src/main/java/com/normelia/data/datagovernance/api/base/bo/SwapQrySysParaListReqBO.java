/*
 * Request for the system parameter list, adding a parameter type and a parent parameter code to
 * the SwapReqInfoBO fields; both start null and their setters store values unchanged.
 */
package com.normelia.data.datagovernance.api.base.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @description: 查询系统参数表
 */
public class SwapQrySysParaListReqBO extends SwapReqInfoBO {

    private String paraType;
    private String parentParaCode;

    public String getParaType() {
        return paraType;
    }

    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    public String getParentParaCode() {
        return parentParaCode;
    }

    public void setParentParaCode(String parentParaCode) {
        this.parentParaCode = parentParaCode;
    }
}
