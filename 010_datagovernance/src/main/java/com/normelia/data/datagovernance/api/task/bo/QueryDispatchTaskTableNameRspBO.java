/*
 * Response wrapping a list of TableNameInfoBO; the field is package-private, but @Data still
 * generates a public getter and setter for it.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.datagovernance.api.base.bo.TableNameInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryDispatchTaskTableNameRspBO implements Serializable {
    private static final long serialVersionUID = 2476956988320035919L;
    List<TableNameInfoBO> tableNameInfo;
}
