/*
 * Response from SwapResourceDatabaseInfoService with one database's connection details: address,
 * port, a full-access credential pair and a read-only credential pair.
 */
package com.normelia.data.swap.api.database.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class SwapResourceDatabaseInfoRspBO implements Serializable {

    private static final long serialVersionUID = -6990076877694481142L;

    /**
     * fastjson writes this Long as a JSON string, so ids above 2^53 stay exact for clients that
     * read numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dbId;

    private String dbName;

    /** DATABASE_TYPE code of the catalog's type name */
    private String dbType;

    private String dbUrl;

    private Integer dbPort;

    private String dbUsername;

    private String dbPassword;

    private String dbUsernameReadonly;

    private String dbPasswordReadonly;
}
