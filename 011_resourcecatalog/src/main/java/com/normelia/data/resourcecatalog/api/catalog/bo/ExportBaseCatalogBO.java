/*
 * Describes one spreadsheet row for exporting a resource catalog entry with EasyExcel. Each of the
 * twenty String fields maps to a fixed column through its index, from 0 to 19, under a Chinese
 * header. Most fields hold ready-made display text, such as descriptions or a joined trade list,
 * rather than raw codes. Callers fill an instance and hand a list of them to the EasyExcel writer.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Sheet column
 * order follows the index values, not the field order. A new column therefore needs an unused
 * index, and changing an existing index changes the exported layout.
 */
@Data
public class ExportBaseCatalogBO implements Serializable {
    /**
     * ExcelIgnore keeps this constant out of the sheet's columns. A fixed serialVersionUID keeps
     * serialized instances readable after fields are added or removed.
     */
    @ExcelIgnore
    private static final long serialVersionUID = -1465385850568356580L;
    /**
     * 资源目录名称
     */
    @ExcelProperty(value = "资源目录名称", index = 0)
    private String catalogName;

    /**
     * 资源目录摘要
     */
    @ExcelProperty(value = "资源目录摘要", index = 1)
    private String catalogAbstract;

    /**
     * 资源提供方
     */
    @ExcelProperty(value = "资源提供方", index = 2)
    private String catalogOrgDesc;

    /**
     * 资源分类
     */
    @ExcelProperty(value = "基础资源分类", index = 3)
    private String resourceTypeDesc;

    /**
     * 主题分类
     */
    @ExcelProperty(value = "主题资源分类", index = 4)
    private String themeResourceTypeDesc;

    /**
     * 共享属性
     */
    @ExcelProperty(value = "共享属性", index = 5)
    private String shareTypeDesc;

    /**
     * 使用要求
     */
    @ExcelProperty(value = "使用要求", index = 6)
    private String requirement;

    /**
     * 共享条件
     */
    @ExcelProperty(value = "共享条件", index = 7)
    private String condition;

    /**
     * 共享范围
     */
    @ExcelProperty(value = "共享范围", index = 8)
    private String range;

    /**
     * 相关政策法规
     */
    @ExcelProperty(value = "相关政策法规", index = 9)
    private String law;

    /**
     * 开放属性
     */
    @ExcelProperty(value = "开放属性", index = 10)
    private String openTypeDesc;

    /**
     * 开放条件
     */
    @ExcelProperty(value = "开放条件", index = 11)
    private String openCondition;


    /**
     * 信息资源格式
     */
    @ExcelProperty(value = "信息资源格式", index = 12)
    private String caResourceFormatDesc;


    /**
     * 更新周期
     */
    @ExcelProperty(value = "更新周期", index = 13)
    private String renewCycleDesc;

    /**
     * 关联信息资源名称
     */
    @ExcelProperty(value = "关联信息资源名称", index = 14)
    private String relationResourceName;

    /**
     * 关联信息资源对接方式
     */
    @ExcelProperty(value = "关联信息资源对接方式", index = 15)
    private String relationResourceDockingWay;

    /**
     * 共享方式
     */
    @ExcelProperty(value = "共享方式", index = 16)
    private String catalogServiceTypeDesc;

    /**
     * 行业分类
     */
    @ExcelProperty(value = "行业分类", index = 17)
    private String tradeListStr;

    /**
     * 关联资源目录
     */
    @ExcelProperty(value = "关联资源目录名称", index = 18)
    private String relationCatalogName;
    /**
     * 目录状态
     */
    @ExcelProperty(value = "目录状态", index = 19)
    private String catalogStatus;
}
