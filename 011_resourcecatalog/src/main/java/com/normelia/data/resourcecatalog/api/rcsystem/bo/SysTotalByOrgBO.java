/*
 * Holds one organization's count of resource management systems with its code and description;
 * fastjson writes the Long count as a string, and the two text fields are written as they are.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 根据组织单位 是否是自己的 查看所有资源情况 <br>
 */
@Data
public class SysTotalByOrgBO implements Serializable {

    /**
     * Changing this id breaks deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 5678196492580138877L;

    /**
     * 单位资源管理系统总数
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysTotal;

    /**
     * 用户所属单位
     */
    private String org;


    /**
     * 用户所属单位描述
     */
    private String orgDesc;



}
