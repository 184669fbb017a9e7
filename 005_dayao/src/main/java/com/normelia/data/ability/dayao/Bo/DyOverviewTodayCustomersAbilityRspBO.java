/*
 * Response bean for today's customer and supplier figures, with every count held as a String.
 * Lombok's @Data generates the accessors, and equals/hashCode also compare the RspBaseBO fields
 * because callSuper is true.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyOverviewTodayCustomersAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5191740032555447248L;

    // 客户用户数
    private String customersUserNumber;

    // 今日新注册供方数
    private String newlyRegisteredSuppliersNumber;

    // 供方用户数
    private String supplyUsersNumber;

    /**
     * A date kept as a plain String; this class sets no format for it.
     */
    private String registerDate;

    // 总注册客户数
    private String totalRegisteredCustomers;

    // 今日新注册客户数
    private String newlyRegisteredCustomersNumber;

    // 总注册供方数
    private String totalRegisteredSuppliers;

    /**
     * Like registerDate, a time kept as an unparsed String.
     */
    private String certificationTime;

    // 今日新认证客户数
    private String newlyCertifiedCustomersNumber;

    // 总认证供方数
    private String totalCertifiedSuppliersNumber;

    // 总认证客户数
    private String totalCertifiedCustomersNumber;

    // 今日新认证供方数
    private String newlyCertifiedSuppliersNumber;
}
