/*
 * Wraps a list of systems in the shared RspBaseBO response base.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class QueryAllRcSystemOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = 39825998786276438L;
    /**
     * Entries are raw Maps, so readers fetch values by key and cast them.
     */
    private List<Map> systemList;
}
