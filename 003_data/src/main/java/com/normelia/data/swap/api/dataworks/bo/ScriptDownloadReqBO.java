/*
 * Request to download scripts for the listed tables with a bizType and a zipType;
 * CreateOozieConfFileService also takes it as input.
 */
package com.normelia.data.swap.api.dataworks.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ScriptDownloadReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = 7814288735240608790L;

    private List<String> tableNameList;
    private String expressionSuitDb;
    private String bizType;
    private String zipType;
}
