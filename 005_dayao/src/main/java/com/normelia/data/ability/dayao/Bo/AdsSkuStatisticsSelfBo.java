/*
 * Carries a shop ID, a date and four SKU counts, each count kept as a String, as a serializable
 * value object.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsSkuStatisticsSelfBo implements Serializable {
    /**
     * A fixed ID lets Java serialization read older serialized instances after compatible class
     * changes.
     */
    private static final long serialVersionUID = -3044364507895546880L;

    /**
     * 组织ID
     */
    private String shopId;
    /**
     * 时间
     */
    private Date generateDate;
    /**
     * 待提交
     */
    private String newskuCount;
    /**
     * 待审核
     */
    private String onshelveskuCounte;
    /**
     * 待编辑
     */
    private String updateCount;
    /**
     * 在架SKU
     */
    private String onShelveTime;
}
