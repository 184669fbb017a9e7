/*
 * Batch input for file generation: one CreateImportFileReqBO per table, plus a bizType and a
 * zipType set once for the whole batch.
 */
package com.normelia.data.swap.api.dataworks.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateImportFileListReqBO implements Serializable {

    private static final long serialVersionUID = 4504429630732609928L;

    private List<CreateImportFileReqBO> listCreateImportFileReqBO;
    private String bizType;
    private String zipType;
}
