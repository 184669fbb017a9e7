/*
 * Request with no fields of its own; all input comes from ReqInfo, whose fields equals and
 * hashCode include through callSuper.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索热词查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoSearchHotWordsReqBo extends ReqInfo {
    private static final long serialVersionUID = 6449745074673457002L;
}
