package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * query rule configuration quantity for the tables rsp info BO
 */
@Data
public class QueryTableRuleConfigurationQuantityRspBO implements Serializable {



    /**
     * Fixed serialization id keeps serialized instances compatible across builds; change it only
     * when the serialized form must break.
     */
    private static final long serialVersionUID = 2247643357342888276L;

    /**
     * Lombok generates the accessors; this list may be null when no tables were returned.
     */
    private List<TableRuleConfigurationQuantityBO> tableRuleConfigurationQuantityBOList;



}
