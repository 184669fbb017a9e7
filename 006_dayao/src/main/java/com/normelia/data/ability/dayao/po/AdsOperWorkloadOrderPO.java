/*
 * Serializable row holding an operator's id and name, order and audit counts, a date, a start and
 * end date and an orderBy string; Lombok generates its accessors.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsOperWorkloadOrderPO implements Serializable {


    private static final long serialVersionUID = 2425039610889543411L;
    private Date createDate;
    private Date createDateStart;
    private Date createDateEnd;
    private String operId;
    private String operName;
    /**
     * Counts are held as strings, so numeric use needs parsing first.
     */
    private String orderCount;
    private String auditCount;
    private String orderBy;

}
