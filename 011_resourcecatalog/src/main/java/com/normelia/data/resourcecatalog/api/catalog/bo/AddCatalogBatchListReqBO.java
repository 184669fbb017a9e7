package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class AddCatalogBatchListReqBO extends ReqInfo {

    /**
     * 目录编码
     * 客户导入目录编码生成前端返回
     */
    private Long catalogId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录code
     */
    private String catalogCode;

    /**
     * 目录摘要
     */
    private String catalogAbstract;

    /**
     * 信息资源提供方（所属单位）
     */
    private String catalogOrg;


    /**
     * 目录状态默认待编辑
     * 00 待编辑
     * 01已发布
     * 02 已取消发布
     * 03 已删除
     * 04 申请通过待发布
     */
    private String catalogStatus;
    /**
     * 资源类型
     * 字典（网络服务/数据库/文件下载）
     */
    private String resourceType;
    /**
     * 共享方式
     * 字典（无条件共享/有条件共享/非共享）
     */
    private String muType;
    /**
     * 共享类型（ 是否公开）
     * 字典（乡镇部门内共享 ，乡镇部门间共享/无条件共享/暂不共享）
     */
    private String xmuType;
    /**
     * 共享方式前端写死
     * 字典（平台/数据交换表）
     */
    private String shareType;
    /**
     * 共享条件
     */
    private String shareCondition;
    /**
     * 申请共享限制
     */
    private String requirement;
    /**
     * 不予共享条件
     */
    private String condition;
    /**
     * 共享范围
     */
    private String range;
    /**
     * 共享依据
     */
    private String law;

    /**
     * 开放类型
     */
    private String openType;

    /**
     * 不予开放条件
     */
    private String openCondition;

    /**
     * 目录类型
     * 00：编辑目录 01：稽核目录
     */
    private String catalogType;

    /**
     * 数据格式一级
     */
    private String caResourceFormatFirst;

    /**
     * 数据格式二级：多选前端传入
     */
    private String caResourceFormatSecond;

    /**
     * 更新周期 前端传入固定不用修改
     */
    private String renewCycle;

    /**
     * 关联资源，关联资源资源目录表编码 前端传入
     */
    private Long relationResource;
    /**
     * 服务类型 前端如果选择网络服务传入字典值 否则传入空值
     */
    private String catalogServiceType;
	
	  /*
	  以下为关联的数据
	  */
	private List<AddCatalogTagRelationReqBO> addCatalogTagRelationReqBOS;
	
	/**
	 * Item rows attached to this one catalog entry; the batch request also carries a separate
	 * top-level item list, so the same items can arrive by either path.
	 */
	private List<AddCatalogItemReqBO> addCatalogItemReqBOS;
	
    /**
     * Relation rows for this catalog; like the other lists it may be null when the caller omits
     * it, so readers must check before iterating.
     */
    private List<AddCatalogRelationReqBO> addCatalogRelationReqBOS;

}
