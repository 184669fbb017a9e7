/*
 * Request object that adds one parameter-type filter to the inherited SwapReqInfoBO fields for the
 * system parameter list query.
 */
package com.normelia.data.swap.api.base.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapQrySysParaListReqBO extends SwapReqInfoBO {

    /**
     * 参数类型
     */
    private String paraType;


    /**
     * 参数类型
     * @return
     */
    public String getParaType() {
        return paraType;
    }


    /**
     * 参数类型
     * @param paraType
     */
    public void setParaType(String paraType) {
        this.paraType = paraType;
    }
}
