/*
 * Request to set one data table's governance status, given as a code string from 0 to 7.
 */
package com.normelia.data.resourcecatalog.outer.datasource.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateGovernStatusOutReqBO implements Serializable {

    private static final long serialVersionUID = -8399800312010934078L;
    /** 数据表id */
    private Long dataTableId;

    /** 采集处理状态 ：0-未接入；1-待采集；2-启动采集；3-待建模；4-待确认；5-使用中；6-部分模型未生效; 7-停止采集*/
    private String governStatus;
}
