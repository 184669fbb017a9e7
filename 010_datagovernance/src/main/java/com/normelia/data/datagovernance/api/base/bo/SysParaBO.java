/*
 * One row of the system parameter table: a numeric id, a type, code and name, an optional parent
 * type and code linking it under another parameter, and a status string. SwapQrySysParaListRspBO
 * returns lists of these; every field starts null and each setter stores its value unchanged.
 */
package com.normelia.data.datagovernance.api.base.bo;

import java.io.Serializable;

public class SysParaBO implements Serializable {

    private static final long serialVersionUID = 8010768887550179505L;

    /**
     * Boxed Long, so an id that was never set stays null instead of reading as 0.
     */
    private Long unid = null;

    private String paraType = null;

    private String paraCode = null;

    private String paraName = null;

    /**
     * Together with parentParaCode this names the parent parameter; SwapQrySysParaListReqBO
     * carries a matching parentParaCode field for queries.
     */
    private String parentParaType = null;

    private String parentParaCode = null;

    private String status = null;

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getParaType() {
        return paraType;
    }

    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    public String getParaCode() {
        return paraCode;
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public String getParentParaType() {
        return parentParaType;
    }

    public void setParentParaType(String parentParaType) {
        this.parentParaType = parentParaType;
    }

    public String getParentParaCode() {
        return parentParaCode;
    }

    public void setParentParaCode(String parentParaCode) {
        this.parentParaCode = parentParaCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
