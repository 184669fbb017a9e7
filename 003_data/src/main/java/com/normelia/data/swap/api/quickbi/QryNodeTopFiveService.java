/*
 * Contract exposing one parameterless call that returns the top five source nodes by cumulative
 * exchange volume.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryNodeTopFiveRspBO;

/**
 * 源节点累计交换量top5
 */
public interface QryNodeTopFiveService {

    QryNodeTopFiveRspBO nodeTopFive() throws ZTBusinessException;
}
