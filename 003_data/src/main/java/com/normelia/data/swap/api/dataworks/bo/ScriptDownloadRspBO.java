/*
 * Response of ScriptDownloadService that holds a list of CreateImportFileRspBO, the same list type
 * that CreateOozieConfFileService returns.
 */
package com.normelia.data.swap.api.dataworks.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ScriptDownloadRspBO implements Serializable {

    private static final long serialVersionUID = -7629395123540468567L;

    private List<CreateImportFileRspBO> createImportFileRspBOList;
}
