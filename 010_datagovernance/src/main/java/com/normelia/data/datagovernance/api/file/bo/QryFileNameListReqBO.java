/*
 * Request holding what a file parsing job needs: the owning department, system and data source,
 * the target table, and the source file's name, extension, path, character set and parsing
 * properties. Under Bean Validation every field except fileTypeVersion must be non-null. @NotNull
 * still accepts empty strings. The column info arrives as one String rather than the typed list
 * the detail response returns.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here and ignore everything inherited from SwapReqInfoBO.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class QryFileNameListReqBO extends SwapReqInfoBO {
    private static final long serialVersionUID = -8180984781615201695L;

    /**
     * 数据源编码
     */
    @NotNull(message = "数据源编码不能为空")
    private String databaseCode;
    /**
     * 数据源名称
     */
    @NotNull(message = "数据源名称不能为空")
    private String databaseName;
    /**
     * 部门编码
     */
    @NotNull(message = "部门编码不能为空")
    private String deptCode;
    /**
     * 部门名称
     */
    @NotNull(message = "部门名称不能为空")
    private String deptName;
    /**
     * 系统编码
     */
    @NotNull(message = "系统编码不能为空")
    private String sysCode;
    /**
     * 系统名称
     */
    @NotNull(message = "系统名称不能为空")
    private String sysName;
    /**
     * 表英文名称
     */
    @NotNull(message = "表英文名称不能为空")
    private String tableName;
    /**
     * 表中文名称
     */
    @NotNull(message = "表中文名称不能为空")
    private String tableDesc;
    /**
     * 源文件
     */
    @NotNull(message = "源文件不能为空")
    private String fileName;
    /**
     * 文件类型（文件扩展名）
     */
    @NotNull(message = "文件类型（文件扩展名）不能为空")
    private String fileExtName;
    /**
     * 文件类型版本
     */
    private String fileTypeVersion;
    /**
     * 文件路径
     */
    @NotNull(message = "文件路径不能为空")
    private String filePath;
    /**
     * 字符集编码
     */
    @NotNull(message = "字符集编码不能为空")
    private String ccsid;

    /**
     * 文件解析属性名
     */
    @NotNull(message = "文件解析属性名不能为空")
    private String propertyKey;
    /**
     * 文件解析字段信息
     */
    @NotNull(message = "文件解析字段信息不能为空")
    private String fileParsingColumnInfoBOList;

}
