/*
 * Serializable request bean naming a system code, data source code and table name for a
 * table-column query, extending ReqPage.
 */
package com.normelia.data.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;

/**
 * 业务功能：根据数据来源表编码，查询表字段信息
 * */

@Data
public class RfTableColumnReqBO extends ReqPage implements Serializable{

    private static final long serialVersionUID = 1L;

    private String sysCode;

    private String dataSourceCode;

    private String tableName;


}
