/*
 * Holds per-agent product counts keyed by both id and name: items created, third-party created and
 * stocked items, and two shelf-change counts, each kept as text; @Data generates accessors and
 * value equality.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc 客服商品数量统计(创建 + 商品 + 上下架量统计)
 */
@Data
public class AdsOperWorkloadSkuBo implements Serializable {

    private static final long serialVersionUID = -7339828378852715831L;
    /**
     * 客服编号
     */
    private String operId;
    /**
     * 客服名称
     */
    private String operName;
    /**
     * 创建量
     */
    private String createCount;
    /**
     * 创建量(是否第3方)
     */
    private String thirdCreateCount;
    /**
     * 在库量(是否第3方)
     */
    private String thirdSkuCount;
    /**
     * 下架量
     */
    private String onshelveCount;
    /**
     * 上架量
     */
    private String upshelveCount;

}
