/*
 * Paged request over data sources, with the fields of RfDataSourceBO except createTime, including
 * the URL and account used to connect.
 */
package com.normelia.data.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import lombok.Data;

@Data
public class RfDataSourceReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String dataSourceCode;
    private String dataSourceName;
    private String dataSourceType;
    private String dataSourceUrl;
    private String userName;
    private String password;
    private String dataSourceDesc;
}
