/*
 * Upload request that adds a list of ids, a table name and import file descriptions to the common
 * swap request fields.
 */
package com.normelia.data.swap.api.azkaban.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class AzkabanUploadZipReqBO extends SwapReqInfoBO implements Serializable {
    private  static final long serialVersionUID = 7245200016391205403L;
    private List<Long> unidList;
    /**
     * These fields are package-private, but the class-level Lombok annotations still generate
     * public accessors for them.
     */
    String tableName;
    List<CreateImportFileBO> fileInfo;
}
