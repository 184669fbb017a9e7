/*
 * Contract for inserting a task from a SwapInsertTaskInfoReqBO; it returns nothing and declares
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapInsertTaskInfoReqBO;

public interface SwapInsertTaskInfoService {
    void insertTaskInfo(SwapInsertTaskInfoReqBO swapInsertTaskInfoReqBO) throws ZTBusinessException;
}
