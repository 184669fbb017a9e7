/*
 * Holds one row of a paged listing of masking rule configurations, linking a task to its table,
 * database, last operator and configuration status. Lombok @Data generates the accessors. Under
 * fastjson, taskCode is written as a JSON string, so clients that parse numbers as doubles keep
 * every digit, while tableCode is still written as a number.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description 查询脱敏规则配置列表基础服务响应BO对象
 */
@Data
public class MaskingRuleConfPageBO implements Serializable{
	
	private static final long serialVersionUID = 3812843833016925078L;

	/**
	 * 任务主键
	 */
	@JSONField(serializeUsing = ToStringSerializer.class) 
	private Long taskCode;
	
	/**
	 * 任务名称
	 */
	private String taskName;
	
	/**
	 * 表名
	 */
	private String tableName;
	
	/**
	 * 敏感字段占比
	 */
	private String sensitiveProportion;
	
	/**
	 * 数据库名称
	 */
	private String databaseName;
	
	/**
	 * 操作时间
	 */
	private Date operTime;
	
	/**
	 * 操作人
	 */
	private String operName;
	
	/**
	 * 配置状态
	 */
	private String confStatus;
	
	/**
	 * 配置状态说明
	 */
	private String confStatusDesc;
	
	/**
	 * 表主键
	 */
	private Long tableCode;

}
