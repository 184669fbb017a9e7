/*
 * Input to the publish insert. It carries the operator's id and name, which
 * SwapInsertPublishServiceImpl stamps on every publish row and file row, along with the
 * import-file groups to publish.
 */
package com.normelia.data.swap.api.bo;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SwapInsertPublishBO implements Serializable {

    private static final long serialVersionUID = -8652149284180301128L;

    private String projectSource;
    private String userId;
    private String userName;
    /**
     * Each entry becomes one publish row; its files become that row's file rows.
     */
    private List<CreateImportFileRspBO> createImportFileRspBOList;
}
