package com.normelia.data.resourcecatalog.api.resource.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One condition item of a resource; flags such as isDic, isOpen, isPrimary and isNull are strings,
 * with each type and open flag paired to a description field.
 */
@Data
public class SelectRcResourceCondItemBO implements Serializable {

    /**
     * Fixed version id; keep it stable across field changes so stored or remote serialized items
     * still load.
     */
    private static final long serialVersionUID = 2494627150262992084L;
//条件项标识
    private Long itemId;
 //条件项中文名称
    private String itemZhName;
    //条件项英文名称
    private String itemEnName;
    //条件项类型标识
    private String itemDataType;
    //条件项类型描述
    private String itemDataTypeDesc;
 //条件项数据长度
    private String itemDataLength;
    //资源标识
    private Long resourceId;
 //共享类型标识
    private String shareType;
 //共享类型描述
    private String shareTypeDesc;
 //共享条件
    private String shareCondition;
  //是否有数据字典
    private String isDic;
    //数据字典
    private String dicJson;
//开放类型标识
    private String isOpen;
    //开放类型描述
    private String isOpenDesc;
   //开放条件
    private String openCondition;
//是否主键
    private String isPrimary;
 //是否为空
    private String isNull;
   //创建时间
    private String createTime;
//更新时间
    private String updateTime;
    //备注
      private String remark;
//资源名称
      private String  resourceName;
//资源编码
      private String  resourceCode;
}
