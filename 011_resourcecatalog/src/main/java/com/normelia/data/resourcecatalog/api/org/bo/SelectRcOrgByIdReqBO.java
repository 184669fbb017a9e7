/*
 * Request bean carrying orgIdNew and orgCode as lookup keys, alongside whatever it inherits from
 * ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectRcOrgByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -3573081527876085693L;
    /**
     * 机构主键
     */
    private Long orgIdNew;
    /**
     * 机构唯一标识
     */
    private String orgCode;

}
