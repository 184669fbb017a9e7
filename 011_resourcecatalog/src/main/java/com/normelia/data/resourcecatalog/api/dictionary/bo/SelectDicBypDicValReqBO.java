/*
 * Carries one pDicVal string, checked by a validation annotation and printed by toString.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicBypDicValReqBO implements Serializable {

    private static final long serialVersionUID = 225213674396254913L;

    @NotNull(message = "入参父级字典值不能为空")
    private String pDicVal;

    public String getpDicVal() {
        return pDicVal;
    }

    public void setpDicVal(String pDicVal) {
        this.pDicVal = pDicVal;
    }

    @Override
    public String toString() {
        return "SelectDicBypDicValReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
