/*
 * Request that names a batch and lists the task items it holds.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RfBatchListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String batchName;
    private List<RfBatchItemBO> rfBatchItemList;
}
