/*
 * Binds RspPage to OdsBkOt10YUccSearchNumRecordBo rows and adds only a serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 搜索热词列表
 */
public class DaYaoSearchHotWordsRspBo extends RspPage<OdsBkOt10YUccSearchNumRecordBo> {
    private static final long serialVersionUID = 1383366041524687368L;
}
