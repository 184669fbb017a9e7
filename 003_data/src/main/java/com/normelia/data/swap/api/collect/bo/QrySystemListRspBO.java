/*
 * Response for the system list query, carrying SystemInfoBO entries that each pair a system code
 * with a system name.
 */
package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:查询系统列表响应参数
 */
@Data
public class QrySystemListRspBO implements Serializable {


    private static final long serialVersionUID = -6689905878441347798L;
    private List<SystemInfoBO> systemInfoBOList;
}
