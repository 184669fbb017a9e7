/*
 * Request object for a customer transaction query, filtered by a single customer name and a
 * generation-date range. Lombok supplies the accessors, and equality includes the inherited
 * request fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryCustomerTransactionAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 137989746171641180L;
    /**
     * 客户名称 单选
     */
    private String customerName;

    /**
     * 生成日期开始
     */
    private Date generateDateStart;

    /**
     * 生成日期结束
     */
    private Date generateDateEnd;
}
