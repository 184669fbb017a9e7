package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 查询数据完整性、准确性、及时性、一致性得分服务
 * 入参
 */
@Data
public class QryQualityCapabilityModelReqBO extends SwapReqInfoBO {
    /**
     * 行政区划
     */
    private String   deptCode;
    /**
     * 查询开始时间
     */
    private String   startDate;
    /**
     * 查询结束时间
     */
    private String   endDate;
    /**
     * 表名
     */
    private List<String> tableNameList;
    /**
     * 任务小类
     */
    private String   taskSubType;

}
