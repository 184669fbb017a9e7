package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description:系统资源查询响应实体
 */
@ToString
@Data
public class QueryAllRcSystemRspBO implements Serializable {
    //系统列表
    private List<Map> systemList;
}
