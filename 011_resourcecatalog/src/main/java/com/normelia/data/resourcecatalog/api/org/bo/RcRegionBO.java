package com.normelia.data.resourcecatalog.api.org.bo;

import lombok.Data;

/**
 * 行政区域相关 BO
 */
@Data
public class RcRegionBO {

    /** 行政区域编码 */
    private String regionCode;

    /** 名称 */
    private String regionName;

    /** 级别 */
    private Integer regionLevel;

    /** 上级行政区域编码 */
    private String parentRegionCode;

    /** 同级排序 */
    private Integer sort;
}
