/*
 * Pairs a department name with its exchange total, both kept as strings.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 部门数据量top5对象
 * @Title: DeptTopFiveBO
 */
@Data
public class DeptTopFiveBO {

    private String deptName;

    private String exchangeTotal;

}
