/*
 * Response for the table list query, carrying the tables as a list of TableBO from the linkdb
 * package, with accessors generated by Lombok.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.linkdb.bo.TableBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:发现源库中的表及表名响应参数
 */

@Data
public class QryTableListRspBO implements Serializable {


    private static final long serialVersionUID = 3862342579788958877L;
    /**
     * 表信息
     */
    private List<TableBO> tableBOList;
}
