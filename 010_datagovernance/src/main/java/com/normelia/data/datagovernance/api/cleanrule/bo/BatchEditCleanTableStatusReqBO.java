package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 批量启用与停用操作
 */
@Data
public class BatchEditCleanTableStatusReqBO extends SwapReqInfoBO {
    //清洗表编号
    private List<Long> tableCodeList;

    //0停用 1开启
    private String operFlag;

}
