package com.normelia.data.resourcecatalog.outer.catalog.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>标题:CatalogInterfaceBO</p>
 * <p>功能描述:获取目录接口信息出参</p>
 */
@Data
public class CatalogInterfaceBO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so serialized instances stay compatible across
     * builds of this class.
     */
    private static final long serialVersionUID = 1105475938930752507L;
    private Long catalogId;//目录id
    private String abilityEname;//能力标识
    private String abilityName;//能力名称
    private String abilityVersion;//能力版本
    private String appName;//所属系统
    private String openType;//授权必须
    private String remark;//描述
    private String dataFormat;//数据格式
    private String abilityTransferPath;//能力转发路径
    private String catalogStatus;//状态：0 待审核，1 审核通过，2 审核不通过
    private String reqJsonschema;//入参
    private String rspJsonschema;//出参
    private String createTime;//创建时间
    private String updateTime;//更新时间
    /**
     * Holds several units in one string separated by semicolons, so callers must split it rather
     * than compare whole values.
     */
    private String catalogOrg;//数源单位，为区或者为委办，用分号隔开


}
