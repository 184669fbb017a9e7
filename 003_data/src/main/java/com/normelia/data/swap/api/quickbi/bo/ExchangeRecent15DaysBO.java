/*
 * Carries one date's exchange count and file count.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 * 最近15天数据交换量概览对象
 * @Title: ExchangeRecent15DaysBO
 */
@Data
public class ExchangeRecent15DaysBO {

    /**
     * fastjson renders this date as yyyy-MM-dd, dropping any time part.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date exchangeDate;

    private Long exchangeData;

    private Long fileData;
}
