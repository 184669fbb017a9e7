/*
 * Holds a Long unid and a file name string, and is the only argument to
 * SwapWriterECSService.WriterECS.
 */
package com.normelia.data.swap.api.dataX.bo;

import java.io.Serializable;

public class WriterECSBO implements Serializable {

    Long unid;
    String flieName;

    public WriterECSBO() {

    }

    /**
     * unid is a boxed Long, so it may be null.
     */
    public WriterECSBO(Long unid, String flieName) {
        this.unid = unid;
        this.flieName = flieName;
    }

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getFlieName() {
        return flieName;
    }

    public void setFlieName(String flieName) {
        this.flieName = flieName;
    }
}
