/*
 * No instance fields; the fixed serialVersionUID keeps its serialized form compatible.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TableDirtySumTop10BO implements Serializable {
    private static final long serialVersionUID = -5296185677452385237L;
}
