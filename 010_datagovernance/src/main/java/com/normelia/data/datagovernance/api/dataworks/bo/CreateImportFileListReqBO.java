/*
 * Serializable request that bundles several CreateImportFileReqBO entries with a shared business
 * type, zip type and list of table names. Lombok @Data generates its accessors.
 */
package com.normelia.data.datagovernance.api.dataworks.bo;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class CreateImportFileListReqBO implements Serializable {

    private static final long serialVersionUID = -2819219240049480864L;

    private String bizType;
    private String zipType;

    /**
     * 二级目录，key：表名
     */
    private Map<String, String> bizTypeParent;


    /**
     * Java serialization of this object also serializes every element, so CreateImportFileReqBO
     * must be serializable as well.
     */
    private List<CreateImportFileReqBO> listCreateImportFileReqBO;

    private List<String> tableNameList;
}
