package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

/**
 * @Description:系统信息
 */
@Data
public class SystemInfoBO {

    /**
     * 系统编码
     */
   private String sysCode;
    /**
     * 系统名称
     */
   private String sysName;
}
