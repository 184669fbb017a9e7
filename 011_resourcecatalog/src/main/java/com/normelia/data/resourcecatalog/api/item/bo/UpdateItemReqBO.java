/*
 * Request for updating one information item, validated as a bean: itemId is required, while the
 * other fields carry new names, type, length, status, owning resource, share and open terms,
 * code-table data and key flags. It extends ReqInfo, and Lombok @Data generates accessors.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 信息项修改（更新）接口
 *
 **/
@Data
public class UpdateItemReqBO extends ReqInfo {
    /**
     * Only a null id fails this check; any other value passes.
     */
    @NotNull(message = "信息项偏码不能为空")
    private Long itemId;

    /**信息项中文名称*/
    private String itemZhName;

    /**信息项英文名称*/
    private String itemEnName;

    /**信息项数据类型*/
    private String itemDataType;

    /**信息项长度*/
    private String itemDataLength;

    /**状态*/
    private String itemStatus;

    /**资源目录偏码*/
    private Long resourceId;

    /**共享类型*/
    private String shareType;

    /**无条件共享摘要说明*/
    private String shareCondition;

    /**是否代码项*/
    private String isDic;

    /**代码项JSON*/
    private String dicJson;

    /**是否开放类*/
    private String isOpen;

    /**无条件开放摘要说明*/
    private String openCondition;

    /**是否主键*/
    private String isPrimary;

    /**是否非空*/
    private String isNull;

    /**备注*/
    private String remark;
}
