/*
 * Declares a parameterless operation that updates table configuration states automatically.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

/**
 * 自动修改表格配置状态
 */
public interface SwapUpdateConfigStateAutoService {
    void updateConfigStateAuto() throws ZTBusinessException;
}
