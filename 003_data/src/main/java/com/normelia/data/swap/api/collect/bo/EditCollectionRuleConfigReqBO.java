package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * 采集任务规则配置编辑信息入参
 **/
@Data
public class EditCollectionRuleConfigReqBO extends SwapReqInfoBO {

    // unid
    private Long unid;

    // 交换方式 1-增量 2-全量 3-追加 4-覆盖
    private String swapMode;

    // 查询条件
    private String queryWhere;

    // 分区方式
    private String partionMode;

    // 分区字段
    private String partionWhere;

    // 任务大类 1-单表 3-存储过程
    private String taskBigType;

    // 任务子类
    private String taskSubType;

    // 是否需要描述
    private String needDesc;

    // 操作的赋能单元id
    private String operation;

}
