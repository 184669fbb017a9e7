/*
 * Response for the database list query, carrying the databases as a list of DatabaseInfoBO, with
 * Lombok-generated accessors.
 */
package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:查询库列表响应参数
 */
@Data
public class QryDatabaseListRspBO implements Serializable {


    private static final long serialVersionUID = -4908487034121117441L;

    private List<DatabaseInfoBO> databaseInfoBOList;

    
}
