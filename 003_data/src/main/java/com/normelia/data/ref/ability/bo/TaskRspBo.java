/*
 * Task response body that wraps one Rsp header under the JSON key RSP, so the code appears nested
 * as RSP.RSP_CODE.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class TaskRspBo implements Serializable {

    private static final long serialVersionUID = 5888254053422469140L;
    @JsonProperty("RSP")
    private Rsp rsp;
    @JsonIgnore
    public Rsp getRsp() {
        return rsp;
    }
    @JsonIgnore
    public void setRsp(Rsp rsp) {
        this.rsp = rsp;
    }

}
