/*
 * Holds the stored details of one data swap task: its keys, type, source and target database and
 * table, node, cycle, mode, partition and lifecycle settings, timestamps and operator. It is a
 * serializable bean with a no-argument constructor, and its fields are set and read only through
 * plain getter/setter pairs. No method checks values or fills one field from another, so a field
 * such as swapCycle and the one named swapCycleName must each be set on its own. toString renders
 * the whole state as one line for logs.
 */
package com.normelia.data.swap.api.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据交换任务基本信息 业务返回内容
 */
public class TaskInfoBO implements Serializable {

    /**
     * Kept fixed so that Java serialization, which compares this value when reading a stream,
     * accepts data written by builds that share it and rejects a stream carrying a different
     * value.
     */
    private static final long serialVersionUID = 5691672632738074544L;

    /**
     * Boxed Long, so a record without a key leaves this null. unid, unidTable and resourceId are
     * three separate keys, and nothing here keeps them in step.
     */
    private Long unid;               // 驱动Unid
    private String taskId;          // 任务编号
    private String taskName;        // 任务名称
    private String taskDesc;        // 任务描述
    /**
     * Type and subtype are free strings, and the bean never checks that the subtype fits the type.
     */
    private String taskBigType;    // 任务大类别
    private String taskSubType;    // 任务子类别
    private String databaseCode;    // 数据库编码
    private String databaseName;    // 数据库名称
    private String sourceTable;     // 来源表
    private String nodeCode;        // 源交换节点编码
    private String nodeName;        // 源交换节点名称
    private String databaseTable;   // 数据库表
    private String databaseTableName; // 数据库表名称
    /**
     * The target database code and name are set independently of the source databaseCode and
     * databaseName above.
     */
    private String targetDatabaseCode;  // 目标数据库编码
    private String targetDatabaseName;  // 目标数据库名称
    private String swapCycle;       // 交换周期
    private String swapCycleName;   // 交换周期名称
    private String needDesc;        // 需求描述
    private String configState;     // 配置状态
    /**
     * Both Date fields are stored and returned by reference with no copy. A caller that mutates a
     * Date it passed in or got back therefore changes this bean's time as well.
     */
    private Date createTime;        // 创建时间
    private Date updateTime;        // 更新时间
    private Long unidTable;         // 向平台提供数据表资源主键标识
    /**
     * Kept apart from configState. The two strings are set separately, and nothing here ties one
     * to the other.
     */
    private String status;          // 状态

    private String swapMode;               // 交换方式
    /**
     * Set only through its setter, never derived from swapMode, so it stays null until set even
     * when swapMode has a value.
     */
    private String swapModeName;
    /**
     * Kept as raw text with no parsing or checks, so whatever was stored comes back unchanged
     * through the getter.
     */
    private String queryWhere;            // 查询条件
    private String partionMode;           // 分区方式
    /**
     * Like swapModeName, this is independent of partionMode and is null until set.
     */
    private String partionModeName;
    private String partionWhere;          // 分区键

    private String lifeCycle;               // 生命周期
    /**
     * Independent of lifeCycle in the same way, and nothing fills it automatically.
     */
    private String lifeCycleName;
    private Long resourceId;                // 资源目录主键

    /**
     * Held as text, unlike the Long keys unid, unidTable and resourceId.
     */
    private String operId;
    private String operName;


    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getDatabaseCode() {
        return databaseCode;
    }

    public void setDatabaseCode(String databaseCode) {
        this.databaseCode = databaseCode;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getSourceTable() {
        return sourceTable;
    }

    public void setSourceTable(String sourceTable) {
        this.sourceTable = sourceTable;
    }

    public String getDatabaseTable() {
        return databaseTable;
    }

    public void setDatabaseTable(String databaseTable) {
        this.databaseTable = databaseTable;
    }

    public String getDatabaseTableName() {
        return databaseTableName;
    }

    public void setDatabaseTableName(String databaseTableName) {
        this.databaseTableName = databaseTableName;
    }

    public String getSwapCycle() {
        return swapCycle;
    }

    public void setSwapCycle(String swapCycle) {
        this.swapCycle = swapCycle;
    }

    public String getNeedDesc() {
        return needDesc;
    }

    public void setNeedDesc(String needDesc) {
        this.needDesc = needDesc;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String configState) {
        this.configState = configState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's own Date instance, so later changes to that object show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUnidTable() {
        return unidTable;
    }

    public void setUnidTable(Long unidTable) {
        this.unidTable = unidTable;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getSwapMode() {
        return swapMode;
    }

    public void setSwapMode(String swapMode) {
        this.swapMode = swapMode;
    }

    public String getQueryWhere() {
        return queryWhere;
    }

    public void setQueryWhere(String queryWhere) {
        this.queryWhere = queryWhere;
    }

    public String getPartionMode() {
        return partionMode;
    }

    public void setPartionMode(String partionMode) {
        this.partionMode = partionMode;
    }

    public String getPartionWhere() {
        return partionWhere;
    }

    public void setPartionWhere(String partionWhere) {
        this.partionWhere = partionWhere;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public String getSwapModeName() {
        return swapModeName;
    }

    public void setSwapModeName(String swapModeName) {
        this.swapModeName = swapModeName;
    }

    public String getPartionModeName() {
        return partionModeName;
    }

    public void setPartionModeName(String partionModeName) {
        this.partionModeName = partionModeName;
    }

    public String getSwapCycleName() {
        return swapCycleName;
    }

    public void setSwapCycleName(String swapCycleName) {
        this.swapCycleName = swapCycleName;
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

    public String getLifeCycle() {
        return lifeCycle;
    }

    public void setLifeCycle(String lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

    public String getLifeCycleName() {
        return lifeCycleName;
    }

    public void setLifeCycleName(String lifeCycleName) {
        this.lifeCycleName = lifeCycleName;
    }

    public String getTargetDatabaseCode() {
        return targetDatabaseCode;
    }

    public void setTargetDatabaseCode(String targetDatabaseCode) {
        this.targetDatabaseCode = targetDatabaseCode;
    }

    public String getTargetDatabaseName() {
        return targetDatabaseName;
    }

    public void setTargetDatabaseName(String targetDatabaseName) {
        this.targetDatabaseName = targetDatabaseName;
    }

    public String getTaskBigType() {
        return taskBigType;
    }

    public void setTaskBigType(String taskBigType) {
        this.taskBigType = taskBigType;
    }

    public String getTaskSubType() {
        return taskSubType;
    }

    public void setTaskSubType(String taskSubType) {
        this.taskSubType = taskSubType;
    }

    /**
     * Prints field names and values in a fixed order. Strings are wrapped in single quotes, while
     * Long and Date values are printed bare. Dates use Date.toString, which formats in the JVM's
     * default time zone, and a null string prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        // The class has no parent toString to append, unlike the request beans, so the text ends
        // at the closing brace. For example, unid 3 and taskId T1 start the output as
        // TaskInfoBO{unid=3, taskId='T1'.
        return "TaskInfoBO{" +
                "unid=" + unid +
                ", taskId='" + taskId + '\'' +
                ", taskName='" + taskName + '\'' +
                ", taskDesc='" + taskDesc + '\'' +
                ", databaseCode='" + databaseCode + '\'' +
                ", databaseName='" + databaseName + '\'' +
                ", sourceTable='" + sourceTable + '\'' +
                ", nodeCode='" + nodeCode + '\'' +
                ", nodeName='" + nodeName + '\'' +
                ", databaseTable='" + databaseTable + '\'' +
                ", databaseTableName='" + databaseTableName + '\'' +
                ", swapCycle='" + swapCycle + '\'' +
                ", swapCycleName='" + swapCycleName + '\'' +
                ", needDesc='" + needDesc + '\'' +
                ", configState='" + configState + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", unidTable=" + unidTable +
                ", status='" + status + '\'' +
                ", swapMode='" + swapMode + '\'' +
                ", swapModeName='" + swapModeName + '\'' +
                ", queryWhere='" + queryWhere + '\'' +
                ", partionMode='" + partionMode + '\'' +
                ", partionModeName='" + partionModeName + '\'' +
                ", partionWhere='" + partionWhere + '\'' +
                ", lifeCycle='" + lifeCycle + '\'' +
                ", lifeCycleName='" + lifeCycleName + '\'' +
                ", resourceId=" + resourceId +
                ", operId='" + operId + '\'' +
                ", operName='" + operName + '\'' +
                '}';
    }
}
