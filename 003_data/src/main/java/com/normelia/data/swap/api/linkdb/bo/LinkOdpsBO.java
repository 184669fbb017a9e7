/*
 * Input for SwapLinkOdpsService.execSql. Lombok @Data generates its accessors, equals and
 * hashCode.
 */
package com.normelia.data.swap.api.linkdb.bo;

import lombok.Data;

@Data
public class LinkOdpsBO {
    //执行类型
    private String execType;

    //执行SQL
    private StringBuffer execSql;
}
