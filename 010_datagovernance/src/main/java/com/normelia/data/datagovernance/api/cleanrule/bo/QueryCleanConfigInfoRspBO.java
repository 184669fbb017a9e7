/*
 * Serializable response wrapping one clean-configuration object, which stays null until a caller
 * sets it.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 查询数据清洗配置响应服务
 * 数据清洗_配置
 **/
@Data
public class QueryCleanConfigInfoRspBO implements Serializable {
    private static final long serialVersionUID = -5766066898815058141L;
    /**
     * 清洗配置信息
     */
    private CleanConfigInfoBO cleanConfigInfoBO;
}
