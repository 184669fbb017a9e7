/*
 * Holds one operator's audit workload counts as strings, plus a date, a start/end date range and a
 * sort field; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsOperWorkloadStatisticsAuditPO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the fields stay the same.
     */
    private static final long serialVersionUID = -6732357527461001634L;
    // 运营人员ID
    private String operId;
    // 运营人员姓名
    private String operName;
    // 法人认证审核量
    private String customerCertificationAuditNum;
    // 资源商认证审核量
    private String supplierCertificationAuditNum;
    // 资源商签约申请审核量
    private String supplierSigningAuditNum;
    // 日 月 季 年 时间磋
    private Date generateDate;
    // 开始结束时间
    private Date generateDateStart;
    private Date generateDateEnd;
    // 排序
    private String orderBy;

}
