/*
 * A registered data source: its code, name, type, connection URL, login account, password and
 * description, together with its creation time and sysCode.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class RfDataSourceBO implements Serializable {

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
    private Date createTime;
}
