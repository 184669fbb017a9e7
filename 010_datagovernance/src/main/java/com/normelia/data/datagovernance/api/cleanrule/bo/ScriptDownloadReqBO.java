package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * script download req BO
 */
@Data
public class ScriptDownloadReqBO extends SwapReqInfoBO {


    /**
     * table name list
     */
    private List<String> tableNameList;

    /**
     * table code list
     */
    private List<Long> tableCodeList;

    /**
     * biz type
     */
    private String bizType;

    /**
     * zip type
     */
    private String zipType;

    /**
     * expression suit db type
     */
    private String expressionSuitDb;


}
