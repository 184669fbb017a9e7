// Stand-in for the private ohaotian plugin's page of rows: rows, current page, row count (recordsTotal)
// and page count (total).
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int pageNo;

    private int recordsTotal;

    private int total;
}
