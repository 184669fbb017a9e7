/*
 * Request object holding a list of Long ids on top of the SwapReqInfoBO fields; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.normelia.data.swap.controller.azkaban.vo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class AzkabanUploadZipReqVO extends SwapReqInfoBO {
    private static final long serialVersionUID = 2757518037723763968L;
    private List<Long> unidList;
}
