/*
 * Wraps a list of SelectRcResourceByNameRspBO rows, the same row type as the no-auth variant, in a
 * serializable holder with Lombok getters and setters.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 资源基本信息列表查询 流程bo
 */
@Getter
@Setter
public class SelectRcResourceListRspBO implements Serializable {

    private static final long serialVersionUID = 8378902166554425838L;

    private List<SelectRcResourceByNameRspBO> rows;

}
