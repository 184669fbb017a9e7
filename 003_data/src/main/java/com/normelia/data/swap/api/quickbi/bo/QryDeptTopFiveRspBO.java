/*
 * Serializable wrapper around a single list of DeptTopFiveBO rows; Lombok @Data generates its
 * getter and setter.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 部门交换量topN（累计）
 *
 **/

@Data
public class QryDeptTopFiveRspBO implements Serializable {
    private static final long serialVersionUID = -9023036160166869508L;

    private List<DeptTopFiveBO> deptTopFiveBOList;
}
