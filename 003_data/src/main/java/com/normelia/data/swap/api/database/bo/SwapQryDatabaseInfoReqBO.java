/*
 * Holds the two keys, unid and databaseCode, that SwapQryDatabaseInfoBusiService takes to look up
 * one database record.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapQryDatabaseInfoReqBO implements Serializable {

    private static final long serialVersionUID = -6228481968538208481L;

    private Long unid;
    private String databaseCode;
}
