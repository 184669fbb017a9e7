/*
 * MySQL counterpart with the same DatabaseInfoBO-to-TableBO-list signature as the Hive, Oracle and
 * SQL Server interfaces, declaring ZTBusinessException.
 */
package com.normelia.data.swap.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;

import java.util.List;

public interface SwapLinkMysqlService {

    //通过服务传递数据库连接信息获取所有表名
    List<TableBO> linkMysql(DatabaseInfoBO bo)throws ZTBusinessException;
}
