/*
 * Settings for one DataX sync job: a job name, then for the reader side and the writer side alike
 * a database name, JDBC URL, account, password, table and column spec.
 */
package com.normelia.data.swap.api.dataX.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class DataXBaseBO implements Serializable {

    private static final long serialVersionUID = 8142599487962114705L;

    private String name;
    private String readerDbName;
    private String readerJdbcUrl;
    private String readerUserName;
    private String readerPassword;
    private String readerTableName;
    /**
     * Column specs are kept as fastjson JSONObject values, not as lists, on both the reader side
     * and the writer side.
     */
    private JSONObject readerColumn;
    private String writerDbName;
    private String writerJdbcUrl;
    private String writerUserName;
    private String writerPassword;
    private String writerTableName;
    private JSONObject writerColumn;
}
