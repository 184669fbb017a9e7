package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 入库统计对象
 * @Title: DatabaseStatistcisBO
 */
@Data
public class DatabaseStatistcisBO {

    //报送部门
    private String deptName;
    //信息系统
    private String sysName;

    //前置库接收
    private String perLibraryGet;

    //前置库报送
    private String perLibrarySend;

    //归集库接收
    private String collectionLibraryReceive;

    //归集库入库
    private String collectionLibraryWarehouse;

}
