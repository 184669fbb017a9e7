/*
 * Serializable row pairing an operator id and name with two counts kept as strings, a date, a
 * start and end date and an orderBy string.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsOperWorkloadSkuOnePO implements Serializable {


    private static final long serialVersionUID = -7339828378852715831L;
    private Date createDate;
    private Date createDateStart;
    private Date createDateEnd;
    private String operId;
    private String operName;
    private String createCount;
    private String thirdCreateCount;
    private String orderBy;

}
