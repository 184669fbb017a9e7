/*
 * Paged response whose rows are FileStatistcisBO items; Lombok @Data adds accessors, equals,
 * hashCode and toString.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询文件交换量统计具体信息 RspBoPage
 *
 */
@Data
public class QryFileStatistcisRspBO extends RspPage<FileStatistcisBO> {

    private static final long serialVersionUID = 117404895946032423L;
}
