/*
 * Holds customer and supplier registration and certification totals, along with yesterday's new
 * counts, all as strings; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdsOverviewTodayCustomersPO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable while the fields stay the same.
     */
    private static final long serialVersionUID = -5972404745954110992L;
    // 客户用户数
    private String customersUserNumber;
    // 昨日注册资源商数量
    private String newlyRegisteredSuppliersNumber;
    // 供应用户数
    private String supplyUsersNumber;
    // 统计日期 日 月 季 年 时间磋
    private String registerDate;
    // 截止注册客户数
    private String totalRegisteredCustomers;
    // 昨日注册客户数
    private String newlyRegisteredCustomersNumber;
    // 截止注册资源商数量
    private String totalRegisteredSuppliers;
    // 昨日认证时间
    private String certificationTime;
    // 昨日认证客户数
    private String newlyCertifiedCustomersNumber;
    // 截止认证资源商数量
    private String totalCertifiedSuppliersNumber;
    // 截止认证客户数
    private String totalCertifiedCustomersNumber;
    // 昨日认证资源商数量
    private String newlyCertifiedSuppliersNumber;
    // 排序
    private String orderBy;
}
