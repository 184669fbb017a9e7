/*
 * Stores one DataX job script record: the task it belongs to, the JSON script text, its generation
 * status and configuration state, a remark, creation and update times and the operator. It is
 * Serializable and only holds values; the ten-argument constructor sets every field, including the
 * key unId.
 */
package com.normelia.data.swap.po;

import java.io.Serializable;
import java.util.Date;

public class DataXDaoPO implements Serializable {

    /**
     * Fields have no access modifier, so classes in this package can bypass the accessors. The key
     * is spelled unId here, so its accessors are getUnId and setUnId rather than the getUnid used
     * by other records in this package.
     */
    Long unId; // 主键
    String taskId ;// 任务代码
    String jsonScript ;// JSON脚本
    /**
     * Held as a String, so checks against the listed codes must use text values such as "3" rather
     * than the number 3.
     */
    String status ;// 状态  0未生成 1待生成 2生成失败 3已生成
    String configState ;// 配置状态
    String remark ;// 备注
    Date createTime ;// 数据记录的创建时间
    Date updateTime ;// 数据记录的更新时间
    String operId ;// 操作人代码
    String operName ;// 操作人名

    public Long getUnId() {
        return unId;
    }

    public void setUnId(Long unId) {
        this.unId = unId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getJsonScript() {
        return jsonScript;
    }

    public void setJsonScript(String jsonScript) {
        this.jsonScript = jsonScript;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String configState) {
        this.configState = configState;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public DataXDaoPO() {
    }

    /**
     * Parameters follow field order; createTime and updateTime share a type, as do the eight
     * String arguments, so a transposed argument compiles without error.
     */
    public DataXDaoPO(Long unId, String taskId, String jsonScript, String status, String configState, String remark, Date createTime, Date updateTime, String operId, String operName) {
        this.unId = unId;
        this.taskId = taskId;
        this.jsonScript = jsonScript;
        this.status = status;
        this.configState = configState;
        this.remark = remark;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.operId = operId;
        this.operName = operName;
    }
}
