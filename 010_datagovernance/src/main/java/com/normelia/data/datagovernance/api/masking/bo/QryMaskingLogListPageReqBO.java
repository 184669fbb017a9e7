/*
 * Holds filters for a paged masking-log query; Lombok @Data generates the accessors, and its
 * equals and hashCode compare only the fields declared here.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class QryMaskingLogListPageReqBO extends SwapReqPageBO {

    /*
    账号编码
     */
    private String acctCode;
    /*
    使用群体
     */
    private String useGroup;
    /*
    账号名称
     */
    private String acctName;
    /*
    数据库名称
     */
    private String databaseName;
    /*
    表名
     */
    private String tableName;
    /*
    字段名
     */
    private String columnName;
    /*
    操作时间
     */
    private String operDate;

    /**
     * The start and end of the operation-time range are Date values, separate from the text
     * operDate.
     */
    private Date operDateStart;

    private Date operDateEnd;

}
