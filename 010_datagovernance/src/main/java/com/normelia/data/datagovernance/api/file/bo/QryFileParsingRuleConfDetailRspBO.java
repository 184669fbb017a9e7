/*
 * Response with a parsing rule configuration's details: the department, system, data source and
 * table it belongs to, the source file name, and the parsed column definitions as a typed list.
 * fastjson writes tableCode through ToStringSerializer. A value such as 9007199254740993 therefore
 * reaches clients as a JSON string rather than a number that JavaScript would round to
 * 9007199254740992.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: [文件解析规则配置详情 应答参数]
 */
@EqualsAndHashCode
@ToString
@Data
public class QryFileParsingRuleConfDetailRspBO implements Serializable {

    private static final long serialVersionUID = 2559458090320692028L;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 部门编码
     */
    private String deptCode;
    /**
     * 系统名称
     */
    private String sysName;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 数据源名称
     */
    private String databaseName;
    /**
     * 数据源编码
     */
    private String databaseCode;
    /**
     * 表ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long tableCode;
    /**
     * 表英文名称
     */
    private String tableName;
    /**
     * 表中文名称
     */
    private String tableDesc;
    /**
     * 源文件名称
     */
    private String fileName;
    /**
     * 文件解析字段信息
     */
    private List<FileParsingColumnInfoBO> fileParsingColumnInfoBOList;

}
