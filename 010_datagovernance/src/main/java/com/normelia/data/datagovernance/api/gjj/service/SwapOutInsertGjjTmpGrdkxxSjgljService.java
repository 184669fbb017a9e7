package com.normelia.data.datagovernance.api.gjj.service;

import com.normelia.data.datagovernance.api.gjj.bo.SwapOutInsertGjjTmpGrdkxxSjgljReqBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrdkxxSjgljRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据湖插入公积金临时个人贷款信息表
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapOutInsertGjjTmpGrdkxxSjgljService {

    /**
     * 数据湖插入公积金临时个人贷款信息表
     * @param reqBO
     * @return
     */
    SwapOutInsertGjjTmpGrdkxxSjgljRspBO insertGjjTmpGrdkxxSjglj(SwapOutInsertGjjTmpGrdkxxSjgljReqBO reqBO);
}
