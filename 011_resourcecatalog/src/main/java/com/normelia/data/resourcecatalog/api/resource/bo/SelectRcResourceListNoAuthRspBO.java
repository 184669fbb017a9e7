/*
 * Holds result rows of type SelectRcResourceByNameRspBO in a serializable wrapper; Lombok
 * generates only getters and setters, not equals or toString.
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
public class SelectRcResourceListNoAuthRspBO implements Serializable {

    private static final long serialVersionUID = 8378902166554425838L;

    private List<SelectRcResourceByNameRspBO> rows;

}
