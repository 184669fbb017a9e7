/*
 * Paged list of FileParsingRuleConfPageBO rows, with all its state inherited from RspPage; it
 * declares no fields, and its generated equals leaves out inherited state.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: [文件解析规则配置分页列表 应答参数]
 */
@EqualsAndHashCode
@ToString
public class QryFileParsingRuleConfPageListRspBO extends RspPage<FileParsingRuleConfPageBO> {

    private static final long serialVersionUID = -747249519249753573L;
}
