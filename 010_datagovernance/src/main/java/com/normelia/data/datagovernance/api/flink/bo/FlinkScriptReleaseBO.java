/*
 * Serializable wrapper of one script id, the argument of
 * GoveFlinkScriptReleaseService.flinkScriptRelease.
 */
package com.normelia.data.datagovernance.api.flink.bo;

import java.io.Serializable;

public class FlinkScriptReleaseBO implements Serializable {

    private String scriptId;

    /**
     * Only constructor, so there is no no-argument form.
     */
    public FlinkScriptReleaseBO(String scriptId) {
        this.scriptId = scriptId;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }
}
