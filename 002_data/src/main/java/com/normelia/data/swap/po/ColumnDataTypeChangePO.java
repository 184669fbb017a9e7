/*
 * Holds one row of a mapping from a source database's column type to a target database's column
 * type, with a sort position, a status and a flag for whether the type carries a length. It has no
 * logic of its own: every field starts as null and is read and written only through its plain
 * getter and setter pair, so callers decide which fields get filled.
 */
package com.normelia.data.swap.po;

/**
 * 字段类型转换映射POPO
 */
public class ColumnDataTypeChangePO{

    //必要参数
    private Long unid;                    //主键  唯一标识
    private String sourceDbType;          //源数据库类型
    private String sourceDataType;        //源字段类型
    private String targetDbType;          //目标数据库类型
    private String targetDataType;        //目标字段类型
    private Integer sortId;               //排序

    //非必要参数
    private String status;                //状态
    /**
     * Kept as a String, so values other than the Y and N named beside it pass through unchecked,
     * and nothing here turns it into a boolean.
     */
    private String lengthFlag;            //是否存在长度 Y存在  N不存在



    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getSourceDbType() {
        return sourceDbType;
    }

    public void setSourceDbType(String sourceDbType) {
        this.sourceDbType = sourceDbType;
    }

    public String getSourceDataType() {
        return sourceDataType;
    }

    public void setSourceDataType(String sourceDataType) {
        this.sourceDataType = sourceDataType;
    }

    public String getTargetDbType() {
        return targetDbType;
    }

    public void setTargetDbType(String targetDbType) {
        this.targetDbType = targetDbType;
    }

    public String getTargetDataType() {
        return targetDataType;
    }

    public void setTargetDataType(String targetDataType) {
        this.targetDataType = targetDataType;
    }

    public Integer getSortId() {
        return sortId;
    }

    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLengthFlag() {
        return lengthFlag;
    }

    public void setLengthFlag(String lengthFlag) {
        this.lengthFlag = lengthFlag;
    }
}
