/*
 * Holds the organizations returned by a list query; unlike the other responses here, it does not
 * extend RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 部门信息查询
 */
@Data
public class SelectRcOrgListRspBO implements Serializable{
    private static final long serialVersionUID = -3008481680679891005L;
    private List<RcOrgBO> rcOrgBOList;
}
