/*
 * Carries four lookup criteria, and Lombok @Data generates their accessors.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import java.util.List;

import lombok.Data;

/**
 * 根据资源名称和系统ID和格式精确查询资源
 *
 */
@Data
public class SelectResourceByResourceNameAndSysIdAccurateReqBO  {

    private Long resourceId;
    private String resourceName ;

    private Long sysId ;

    /**
     * This is a list, so one request can accept several output formats.
     */
    private List<String> outFormatList ;
}
