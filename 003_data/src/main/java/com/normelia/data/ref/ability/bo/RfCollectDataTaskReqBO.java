/*
 * Paged request to query or define collect tasks. It mirrors RfCollectDataTaskBO without
 * createTime and takes its field entries as RfCollectFieldReqBO.
 */
package com.normelia.data.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RfCollectDataTaskReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String collectTaskCode;
    private String collectTaskDesc;
    private String collectDataSourceCode;
    private String targetDataSourceCode;
    private String collectTable;
    private String targetTable;
    private String collectCondition;
    private String status;
    private List<RfCollectFieldReqBO> rfCollectFieldList;
    /**
     * Initialised to false rather than null, so it reads false unless a caller sets it.
     */
    private Boolean createTargetTable = false;
}
