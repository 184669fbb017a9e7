/*
 * Holds a single response code that Jackson maps to the JSON key RSP_CODE through the annotated
 * field; the code is set when the object is built and can be replaced later.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 响应报文头
 */
public class Rsp implements Serializable {
    private static final long serialVersionUID = -5196677580328320943L;
    public Rsp(String rspCode) {
        this.rspCode = rspCode;
    }

    /**
     * 响应代码
     */
    @JsonProperty("RSP_CODE")
    private String rspCode;


    @JsonIgnore
    public String getRspCode() {
        return rspCode;
    }

    @JsonIgnore
    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

}
