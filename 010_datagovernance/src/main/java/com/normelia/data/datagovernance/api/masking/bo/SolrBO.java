/*
 * Serializable record of one flow-log entry for exported data resources, kept in Solr storage;
 * Lombok @Data generates accessors, equals, hashCode and toString over all seven fields.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 引出数据资源流转日志信息表(SOLR存储)
 *
 */
@Data
public class SolrBO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -2800526947024324291L;

    /**
     * id
     */
    private String id;

    /**
     * 访问资源类型(文件/表)
     */

    private String access;

    /**
     * 请求数据
     */

    private String reqData;

    /**
     * 资源名称
     */

    private String repo;

    /**
     * 处理时间点
     */

    private Date evtTime;

    /**
     * 请求用户
     */

    private String reqUser;

    /**
     * 访问资源名称
     */

    private String resource;


}
