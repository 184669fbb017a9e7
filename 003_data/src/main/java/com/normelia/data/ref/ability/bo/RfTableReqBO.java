/*
 * Serializable request bean holding a system code and a data source code for a data-source-table
 * query, extending ReqPage.
 */
package com.normelia.data.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;

/**
 * 根据数据来源系统编码与（或）数据来源表编码，查询数据来源表信息
 * */
@Data
public class RfTableReqBO extends ReqPage implements Serializable{

    private static final long serialVersionUID = 1L;

    private String sysCode;

    private String dataSourceCode;

}
