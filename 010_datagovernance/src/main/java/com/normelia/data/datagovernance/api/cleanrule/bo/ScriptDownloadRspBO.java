/*
 * Carries the import-file results for a script download as a serializable response, with Lombok
 * generating its accessors, equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * script download rsp BO
 */
@Data
public class ScriptDownloadRspBO implements Serializable {


    private static final long serialVersionUID = 723002784845974637L;


    /**
     * Stays null until its setter is called, because the field has no initializer.
     */
    private List<CreateImportFileRspBO> createImportFileRspBOList;


}
