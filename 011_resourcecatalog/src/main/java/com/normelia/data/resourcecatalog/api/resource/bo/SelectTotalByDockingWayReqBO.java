/*
 * Request naming the one docking way whose resource total is wanted.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SelectTotalByDockingWayReqBO implements Serializable {

    /**
     * Bean Validation rejects null, empty or whitespace-only values here.
     */
    @NotBlank(message = "对接方式不能为空")
    private String dockingWay;
}
