/*
 * Serializable row with operator id and name, three counts kept as strings, a date, a start and
 * end date and an orderBy string.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsOperWorkloadSkuTwoPO implements Serializable {


    /**
     * A fixed serialVersionUID keeps deserialization working across builds while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 4632474165649885890L;
    private Date createDate;
    private Date createDateStart;
    private Date createDateEnd;
    private String operId;
    private String operName;
    private String thirdSkuCount;
    private String onshelveCount;
    private String upshelveCount;
    private String orderBy;

}
