package com.normelia.data.datagovernance.api.gjj.service;

import com.normelia.data.datagovernance.api.gjj.bo.SwapOutInsertGjjTmpDwzhxxSjgljReqBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpDwzhxxSjgljRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据湖插入公积金临时单位账户信息表
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapOutInsertGjjTmpDwzhxxSjgljService {

    /**
     * 数据湖插入公积金临时单位账户信息表
     * @param reqBO
     * @return
     */
    SwapOutInsertGjjTmpDwzhxxSjgljRspBO insertGjjTmpDwzhxxSjglj(SwapOutInsertGjjTmpDwzhxxSjgljReqBO reqBO);
}
