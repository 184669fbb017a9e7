/*
 * Request for data totals, filtered by a department code and a begin and end Date, with Lombok
 * generating the accessors and equality.
 */
package com.normelia.data.swap.interfaces.service.dataportal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class QueryDataTotalReqBO implements Serializable {

    private static final long serialVersionUID = 7037594066865702943L;

    private String deptCode;
    private Date beginDate;
    private Date endDate;
}
