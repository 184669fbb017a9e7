// Stand-in for the private ohaotian plugin's paged request base: page number and size.
package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ReqPage extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
