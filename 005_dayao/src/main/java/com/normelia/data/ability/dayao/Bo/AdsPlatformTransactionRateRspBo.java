/*
 * Binds RspPage's type parameter to AdsPlatformTransactionRateBo and declares no further fields or
 * methods.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

//平台交易情况响应报文
public class AdsPlatformTransactionRateRspBo extends RspPage<AdsPlatformTransactionRateBo> {

    private static final long serialVersionUID = 2344907884422736787L;
}
