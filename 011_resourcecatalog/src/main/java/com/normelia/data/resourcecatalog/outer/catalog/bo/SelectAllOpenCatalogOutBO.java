/*
 * Serializable description of one open catalog: its identity, service and status details, request
 * and response samples, timestamps and remark, plus dictionary lists for trades, themes and
 * departments and a list of its data items. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.normelia.data.resourcecatalog.outer.resource.bo.DicOutVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectAllOpenCatalogOutBO implements Serializable{

    private static final long serialVersionUID = 6069945397567239050L;

    private Long catalogId;

    private String catalogName;

    private String catalogZhName;

    private String serviceVersion;

    private String catalogApplication;

    private String openType;

    private String openTypeDesc;

    private String serviceDesc;

    private String dataFormat;

    private String serviceUrl;

    private String catalogStatus;

    private String requestJson;

    private String responseJson;

    /**
     * Times are kept as strings rather than dates, so the code that fills this object decides
     * their format.
     */
    private String createTime;

    private String updateTime;

    private String remark;
    /**目录行业*/
    private List<DicOutVO> catalogTradeList;
    /**目录专题*/
    private List<DicOutVO>  themeList;
    /**目录部门*/
    private List<DicOutVO> catalogOrgList;
    /**目录数据明细*/
    private List<CatalogItemOutVO> catalogItemList;



}
