/*
 * Carries the one dicVal this request needs. @NotNull makes a validator reject a missing value,
 * though an empty string still passes.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 普通字典中根据字典值查询字典名称的入参
 */
public class SelectDicLabelByDicValReqBO implements Serializable {

    private static final long serialVersionUID = 8506564633426825547L;

    @NotNull(message = "字典值不能为空")
    private String dicVal;

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

}
