/*
 * Holds one child dictionary row as returned to callers: its dicId, pId, an order number, label,
 * value, status and remark. It is a plain Serializable bean with no equals, hashCode or toString
 * of its own.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class SelectDicChildListRspBO implements Serializable {
    private static final long serialVersionUID = 4847053186882284644L;


    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dicId;
    /**
     * Like dicId, pId uses ToStringSerializer, so fastjson writes both ids as JSON strings and
     * large Long values stay exact for clients that read numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long pId;
    /**
     * Boxed Integer, so an unset order stays null rather than becoming 0.
     */
    private Integer order;
    private String dicLabel;
    private String dicVal;
    private String status;
    private String remark;

    public Long getDicId() {
        return this.dicId;
    }

    /**
     * The accessors spell it getPId and setPId with a capital P, matching the other beans'
     * capitalised p-prefixed getters.
     */
    public Long getPId() {
        return this.pId;
    }



    public Integer getOrder() {
        return this.order;
    }

    public String getDicLabel() {
        return this.dicLabel;
    }

    public String getDicVal() {
        return this.dicVal;
    }

    public String getStatus() {
        return this.status;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setDicId(final Long dicId) {
        this.dicId = dicId;
    }

    public void setPId(final Long pId) {
        this.pId = pId;
    }



    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setDicLabel(final String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public void setDicVal(final String dicVal) {
        this.dicVal = dicVal;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }


}
