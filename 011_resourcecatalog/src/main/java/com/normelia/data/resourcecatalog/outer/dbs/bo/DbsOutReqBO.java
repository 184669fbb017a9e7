/*
 * A request type extending ReqInfo that carries a single Long sysId, which may be null; Lombok
 * @Data generates its getter and setter.
 */
package com.normelia.data.resourcecatalog.outer.dbs.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class DbsOutReqBO extends ReqInfo {
    private static final long serialVersionUID = 6828253848976179699L;

    /**
     * 应用系统Id
     */
    private Long sysId;
}
