/*
 * Carries the editable settings of one swap task, keyed by unid, to an internal service as a
 * mutable bean with a no-argument constructor. Each field is filled only through its setter and
 * read back through its getter. Nothing here validates, defaults or links the fields, so every
 * reference field starts as null and an update request can leave any of them unset. Inherited
 * request data comes from SwapReqInfoBO, and toString joins both levels for logging.
 */
package com.normelia.data.swap.api.bo;

/**
 * 更新任务请求参数 内部Service请求参数对象
 */
public class SwapUpdateTaskInfoReqBO extends SwapReqInfoBO {

    /**
     * Boxed Long, so an unset key stays null rather than 0, and a caller that unboxes it must
     * check for null first.
     */
    private Long unid;              // 共享系统任务配置记录唯一编号
    private String taskName;        // 任务名称
    private String taskDesc;        // 任务描述
    private String databaseCode;    // 数据库编码
    private String sourceTable;     // 来源表名
    private String databaseTable;   // 数据库表编码
    private String swapCycle;       // 交换周期
    private String needDesc;        // 需求描述
    private String configState;     // 配置状态

    /**
     * Boxed like unid, so a request that names no resource leaves this null instead of 0.
     */
    private Long resourceId;        // 资源目录主键
    /**
     * The explicit null matches the default that every other reference field already gets, so
     * removing the initializer changes nothing.
     */
    private String requestDate = null; // 请求时间
    private String operMode;       // 操作方式
    private String swapMode;       // 交换方式

    /**
     * Held as plain text that the bean never parses or checks, so whatever the caller sets comes
     * back unchanged from the getter.
     */
    private String queryWhere;     // 查询条件
    /**
     * Partition mode and key are two independent strings, and setting one does not require or fill
     * the other.
     */
    private String partionMode;    // 分区方式
    private String partionWhere;   // 分区键
    private String lifeCycle;      // 生命周期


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

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getOperMode() {
        return operMode;
    }

    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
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

    public String getLifeCycle() {
        return lifeCycle;
    }

    public void setLifeCycle(String lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

    /**
     * Lists every field in declaration order. String values are wrapped in single quotes and Long
     * values are printed bare. For example, unid 7 with an unset taskName gives unid=7,
     * taskName='null', so a null string and the literal text null look the same in the output.
     */
    @Override
    public String toString() {
        // The parent's own toString is appended after the closing brace and a space, so inherited
        // values print outside the braces, as SwapUpdateTaskInfoReqBO{...} followed by whatever
        // SwapReqInfoBO returns.
        return "SwapUpdateTaskInfoReqBO{" +
                "unid=" + unid +
                ", taskName='" + taskName + '\'' +
                ", taskDesc='" + taskDesc + '\'' +
                ", databaseCode='" + databaseCode + '\'' +
                ", sourceTable='" + sourceTable + '\'' +
                ", databaseTable='" + databaseTable + '\'' +
                ", swapCycle='" + swapCycle + '\'' +
                ", needDesc='" + needDesc + '\'' +
                ", configState='" + configState + '\'' +
                ", resourceId=" + resourceId +
                ", requestDate='" + requestDate + '\'' +
                ", operMode='" + operMode + '\'' +
                ", swapMode='" + swapMode + '\'' +
                ", queryWhere='" + queryWhere + '\'' +
                ", partionMode='" + partionMode + '\'' +
                ", partionWhere='" + partionWhere + '\'' +
                ", lifeCycle='" + lifeCycle + '\'' +
                "} " + super.toString();
    }
}
