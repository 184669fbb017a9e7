/*
 * Lombok @Data generates the accessors, equals, hashCode and toString; the @NotNull fields cause
 * violations only when a Bean Validation validator runs on the object, and taskCode carries no
 * such check.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 数据文件解析规则配置请求参数
 */
@Data
public class EditFileParsingRuleConfReqBO extends SwapReqInfoBO {
    /**
     * 任务编码
     */
    private Long taskCode;
    /**
     * 入参：表英文名称
     */
    @NotNull(message = "表英文名称不能为空")
    private String tableName;
    /**
     * 入参：表中文名称
     */
    @NotNull(message = "表中文名称不能为空")
    private String tableDesc;
    /**
     * 文件解析字段信息
     */
    @NotNull(message = "文件解析字段信息不能为空")
    private String fileParsingColumnInfoBOList;

    public EditFileParsingRuleConfReqBO() {
    }
}
