/*
 * Serializable response that returns the matched columns as a list of ColumnBO entries, with
 * Lombok-generated accessors.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryColumnInfoListByTableNameRspBO implements Serializable {

    private static final long serialVersionUID = -6351151079664797819L;
    private List<ColumnBO> columnBOList;


}
