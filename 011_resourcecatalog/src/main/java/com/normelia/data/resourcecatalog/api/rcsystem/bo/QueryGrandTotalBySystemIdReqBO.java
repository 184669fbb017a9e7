package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description:通过系统ID查询资源总数查询请求实体
 */
@ToString
@Data
public class QueryGrandTotalBySystemIdReqBO implements Serializable {
    /* 系统ID */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sysId;

}
