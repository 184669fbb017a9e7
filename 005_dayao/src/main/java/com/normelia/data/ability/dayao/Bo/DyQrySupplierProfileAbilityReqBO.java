/*
 * Request object for a supplier profile query that adds a generation-date range to the inherited
 * request info. Lombok supplies the accessors, and equality includes the parent's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyQrySupplierProfileAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = -8300731436640145094L;

    /**
     * 生成日期开始
     */
    private Date generateDateStart;

    /**
     * 生成日期结束
     */
    private Date generateDateEnd;
}
