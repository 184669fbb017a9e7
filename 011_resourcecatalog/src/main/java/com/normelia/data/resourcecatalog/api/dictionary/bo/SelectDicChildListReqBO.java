/*
 * Adds three string criteria to a ReqPage request: dicLabel, dicVal and remark.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SelectDicChildListReqBO extends ReqPage {

    private static final long serialVersionUID = -4826297858926057443L;
    /**
     * None of these fields has a validation annotation, so each may be null. The class defines no
     * equals, hashCode or toString of its own.
     */
    private String dicLabel;
    private String dicVal;
    private String remark;

    public void setDicLabel(final String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public void setDicVal(final String dicVal) {
        this.dicVal = dicVal;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String getDicLabel() {
        return this.dicLabel;
    }

    public String getDicVal() {
        return this.dicVal;
    }

    public String getRemark() {
        return this.remark;
    }

}
