package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * Request to edit quota weights for a quality template. The weights for the one-level indicators
 * arrive packed in a single string rather than a list.
 */
@Data
public class EditQuotaWeightReqBO extends SwapReqInfoBO {


    /**
     * 质量模板id
     */
    private String quotaFormworkCode = null;

    /**
     * 质量指标分类 维度维度：【规范维度,1】【一致维度,2】【准确维度,3】【完整维度,4】【唯一维度,5】【关联维度,6】权重 （只存一级指标模板权重）
     * 质量指标分类 字典：
     *     【维度维度:0】
     *     【数据质量指标得分：1】
     *     【一级指标模板类型：2】
     *     【问题均衡：3】
     *     【二级指标：4】
     *     【动态阈值：5】
     *     【规范指标：100】
     *     【一致指标：101】
     *     【准确指标：102】
     *     【完整指标：103】
     *     【唯一指标：104】
     *     【关联指标：105】
     */
    private String oneQuoatTypeStr;

}
