/*
 * Request filter for operator audit workload statistics, using an operator name and a
 * generation-date range. Equality also compares the inherited ReqInfo fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyOperWorkloadStatisticsAuditAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -3044146399894846755L;
    //运营人员名称
    private String operName;
    //起始时间
    private Date generateDateStart;
    //结束时间
    private Date generateDateEnd;

}
