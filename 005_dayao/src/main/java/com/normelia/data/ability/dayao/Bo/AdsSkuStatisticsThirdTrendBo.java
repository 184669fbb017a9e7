/*
 * Holds one dated row of SKU trend figures, with each category value kept as a String; Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsSkuStatisticsThirdTrendBo implements Serializable {

    /**
     * Fixed serial ID keeps Java serialization compatible across recompiles.
     */
    private static final long serialVersionUID = 719046938166561040L;

    /**
     * 日期
     */
    private Date createDate;
    /**
     * 面料
     */
    private String materials;
    /**
     * 服务
     */
    private String service;
    /**
     * 现货
     */
    private String bulk;
    /**
     * 色板
     */
    private String swatch;
    /**
     * 现款
     */
    private String cashSale;
    /**
     * 期货
     */
    private String futures;
    private String orderBy;

}
