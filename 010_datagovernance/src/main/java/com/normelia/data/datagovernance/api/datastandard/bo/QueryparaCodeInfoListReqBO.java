/*
 * Adds five string filter fields to the inherited SwapReqPageBO for the code info list query;
 * Lombok @Data generates their accessors.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

/**
 * 包名:com.normelia.data.datagovernance.api.datastandard.bo
 */
@Data
public class QueryparaCodeInfoListReqBO extends SwapReqPageBO {

    private String paraTypeName;

    private String standardType;

    private String paraType;

    private String status;

    /**
     * Held as a String, so how a time is formatted is left to the code that fills and reads it.
     */
    private String updateTime;

}
