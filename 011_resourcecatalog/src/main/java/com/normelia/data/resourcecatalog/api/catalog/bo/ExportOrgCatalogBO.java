/*
 * One row of an exported organization resource catalog spreadsheet. EasyExcel writes each instance
 * as a row, taking each column's header and position from the annotations. Lombok's @Data supplies
 * the getters, setters, equals, hashCode and toString.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportOrgCatalogBO implements Serializable {
	/**
	 * Marked so EasyExcel leaves the serialization id out of the sheet's columns.
	 */
	@ExcelIgnore
	private static final long serialVersionUID = 2466799426063377784L;

	
	/**
	 * Column indexes run from 0 to 20 with no gaps and set the column order apart from field
	 * order, so each index must stay unique.
	 */
	@ExcelProperty(value = "资源目录名称",index = 0)
	private String catalogName;
	@ExcelProperty(value = "资源目录摘要",index = 1)
	private String catalogAbstract;
	@ExcelProperty(value = "资源提供方",index = 2)
	private String catalogOrgDesc;
	@ExcelProperty(value = "信息资源来源级别",index = 3)
	private String resourceTypeDesc;
	@ExcelProperty(value = "基础资源分类",index = 4)
	private String baseResourceTypeDesc;
	@ExcelProperty(value = "主题资源分类",index = 5)
	private String themeResourceTypeDesc;
	@ExcelProperty(value = "共享属性",index = 6)
	private String shareTypeDesc;
	@ExcelProperty(value = "使用要求",index = 7)
	private String requirement;
	/**
	 * Every column is a String, so values such as the share and open types must already be display
	 * text when they are set.
	 */
	@ExcelProperty(value = "共享条件",index = 8)
	private String condition;
	@ExcelProperty(value = "共享范围",index = 9)
	private String range;
	@ExcelProperty(value = "相关政策法规",index = 10)
	private String law;
	@ExcelProperty(value = "开放属性",index = 11)
	private String openTypeDesc;
	@ExcelProperty(value = "开放条件",index = 12)
	private String openCondition;
	@ExcelProperty(value = "信息资源格式",index = 13)
	private String caResourceFormatDesc;
	@ExcelProperty(value = "更新周期",index = 14)
	private String renewCycleDesc;
	@ExcelProperty(value = "关联信息资源名称",index = 15)
	private String relationResourceName;
	@ExcelProperty(value = "关联信息资源对接方式",index = 16)
	private String relationResourceDockingWay;
	@ExcelProperty(value = "共享方式",index = 17)
	private String catalogServiceTypeDesc;
	@ExcelProperty(value = "行业分类",index = 18)
	private String tradeListStr;
	@ExcelProperty(value = "关联资源目录名称",index = 19)
	private String relationCatalogName;
	/**
	 * This is the last column, at index 20, so a new column would take index 21 to come after it.
	 */
	@ExcelProperty(value = "目录状态",index = 20)
	private String catalogStatus;
}
