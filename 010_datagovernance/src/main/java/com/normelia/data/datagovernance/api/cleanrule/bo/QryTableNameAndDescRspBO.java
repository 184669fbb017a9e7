/*
 * Response with two independent string lists, table names and table descriptions; both start null,
 * so callers must null-check them.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 归集清洗规则管理_清洗规则查询“创建规则”时选择数据表后的搜索引擎
 **/
@Data
public class QryTableNameAndDescRspBO implements Serializable {
    private static final long serialVersionUID = 829575250173431221L;

    //数据表名
    private List<String> tableNameList = null;

    //数据表描述
    private List<String> tableDescList = null;

}
