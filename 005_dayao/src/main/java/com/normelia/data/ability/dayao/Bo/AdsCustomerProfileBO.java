/*
 * Holds one dated snapshot of customer totals and new-customer counts, with each count stored as a
 * String rather than a number.
 */
package com.normelia.data.ability.dayao.Bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates a no-argument constructor and setters, so instances are filled one field at a
 * time.
 */
@Data
public class AdsCustomerProfileBO implements Serializable {

    /**
     * Set explicitly so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = -2198916657908195936L;
    /**
     * 客户总数
     */
    private String totalCustomersNumber;

    /**
     * 客户总认证数
     */
    private String totalCertifiedCustomersNumber;

    /**
     * 客户用户数
     */
    private String customersUserNumber;

    /**
     * 新增客户数量
     */
    private String newlyCustomersNumber;

    /**
     * 新增客户认证数
     */
    private String newlyCertifiedCustomersNumber;

    /**
     * 日期分区
     */
    private Date generateDate;
}
