/*
 * Request object for a customer profile query that adds a generation-date range to the inherited
 * request info. Lombok supplies the accessors, and equality includes the parent's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryCustomerProfileAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = -5240562853177596710L;

    /**
     * 生成日期开始
     */
    private Date generateDateStart;

    /**
     * 生成日期结束
     */
    private Date generateDateEnd;
}
