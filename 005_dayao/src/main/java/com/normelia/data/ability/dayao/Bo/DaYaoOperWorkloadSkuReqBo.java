/*
 * Request extending ReqInfo with createDateStart and createDateEnd dates, an operator name and a
 * type string; Lombok @Data generates accessors.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 运营工作量-商品统计入参
 */
@Data
public class DaYaoOperWorkloadSkuReqBo extends ReqInfo{
    private static final long serialVersionUID = 5188651581905722304L;
    private Date createDateStart;
    private Date createDateEnd;
    private String operName;
    private String type;
}
