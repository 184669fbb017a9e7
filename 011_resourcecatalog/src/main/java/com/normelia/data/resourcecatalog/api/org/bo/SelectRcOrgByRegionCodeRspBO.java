/*
 * Response wrapping the list of organizations found for a region; Lombok @Data generates the
 * getter and setter.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 根据区域查询部门信息
 */
@Data
public class SelectRcOrgByRegionCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5155217368387668014L;
    private List<RcOrgBO> orgBOList;
}
