package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 归集清洗规则管理_清洗规则查询“创建规则”时选择数据表后的搜索引擎
 **/
@Data
public class QryTableNameAndDescReqBO extends ReqInfo {

    /**
     * 使用模式
     */
    private String useMode = null;

}
