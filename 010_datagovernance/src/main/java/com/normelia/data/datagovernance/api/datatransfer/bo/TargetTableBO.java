/*
 * Serializable bean for a target table: its code, name, description and column list, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TargetTableBO implements Serializable {

    private static final long serialVersionUID = 4453142601901098111L;
    private Long targetTableCode;

    private String targetTableName;

    private String targetTableDesc;

    private List<TargetColumnBO> targetColumnBOList;

}
