/*
 * Request for self-operated commodity statistics over a Date range for the shop given in ordId,
 * with type choosing the view; through callSuper, equals and hashCode include ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自营商品统计：type "1" 为概况，其余为明细列表；ordId 为店铺
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaoYaoCommodityStatisticsSelfReqBo extends ReqInfo {
    private static final long serialVersionUID = 573472844931423788L;
    private String type;
    private Date startTime;
    private Date endTime;
    private String ordId;
}
