package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * <p>
 * 系统组织结构新增应答参数
 * </p>
 *
 */
@Data
public class AddRcOrgRspBO extends RspBaseBO {
}
