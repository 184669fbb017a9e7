/*
 * Serializable bean wrapping one list of TableNameInfoBO entries; @Data generates its accessors,
 * and the list starts null.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.datagovernance.api.base.bo.TableNameInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CopyRuleConfQryTableNameRspBO implements Serializable {

    private static final long serialVersionUID = -2273098498382806164L;

    List<TableNameInfoBO> tableNameInfo;
}
