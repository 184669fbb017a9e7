/*
 * Describes a collect task: which table of a source data source is copied into which table of a
 * target data source, under what condition, with which fields.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class RfCollectDataTaskBO implements Serializable {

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
    private Date createTime;
    /**
     * The collected fields, each as an RfCollectFieldBO entry.
     */
    private List<RfCollectFieldBO> rfCollectFieldList;
}
