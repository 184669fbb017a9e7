package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class SelectAllAddCatalogOutReqBO extends ReqPage {

    /**
     * Paging fields are inherited from ReqPage; this id versions the serialized form.
     */
    private static final long serialVersionUID = 7245144683206374918L;

//    目录id
    private Long catalogId;
//    目录名称
    private String catalogName;

    /**
     * 服务类型：1 APP，2 PAAS，3 DCMP大数据，9 其它
     */
    private List<Integer> serviceType;

    /**
     * 目录服务类型：1 数据共享资源，2 开放数据资源，3 开放服务资源，4 接入接口资源，9 其它
     */
    private List<String> catalogServiceType;
//    目录提供 单位
    private String catalogOrg;

//    开放类型 0 平台之间交换，1 开 放查询，2 条件查询，3不 开放
    private String catalogType;
//    增加时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date addDate;


    private String openType;

}
