/*
 * String codes for database types and query flags. The link services compare qryTableFlag with
 * "table", and any other value, such as "col", requests columns.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

/**
 * 定义常量
 * */
public class ToOdpsCommConstant {

    public static final String databaseType_OR = "OR" ;

    public static final String databaseType_MS = "MS" ;

    public static final String databaseType_SS = "SS" ;

    public static final String databaseType_HIVE = "HIVE" ;

    public static final String qryTableFlag_table = "table" ;

    public static final String qryTableFlag_col = "col" ;
}
