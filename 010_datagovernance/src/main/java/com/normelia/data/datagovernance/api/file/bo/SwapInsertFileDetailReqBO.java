/*
 * Request for recording one file run in detail. It extends SwapReqInfoBO with the file path, task,
 * instance, run date and result, plus optional file counts and byte sizes, both overall and for
 * successes and failures. The five string fields carry @NotEmpty, which applies only when a Bean
 * Validation validator checks the object. Every field starts as null, so the getter of any unset
 * field returns null.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import javax.validation.constraints.NotEmpty;

public class SwapInsertFileDetailReqBO extends SwapReqInfoBO{
    /**
     * 1、文件路径
     */
    @NotEmpty(message = "文件路径")
    private String fileUrl = null ;
    /**
     * 2、【必填】任务code
     */
    @NotEmpty(message = "任务ID")
    private String taskId = null ;
    /**
     * 3、【必填】实例code
     */
    @NotEmpty(message = "实例ID")
    private String exampleId = null ;
    /**
     * 4、【必填】执行时间 时间（精确到天）
     */
    @NotEmpty(message = "执行时间")
    private String execDate = null ;
    /**
     * 5、【必填】执行结果 最后一次执行结果
     1、成功
     2、失败
     */
    @NotEmpty(message = "执行结果")
    private String execResult = null ;
    /**
     * 6、文件总个数
     */
    private Integer fileTotal = null ;
    /**
     * 7、文件大小（字节）
     */
    private Long fileSize = null ;
    /**
     * 8、成功计数
     */
    private Integer successTotal = null ;
    /**
     * 9、成功大小
     */
    private Long successSize = null ;
    /**
     * 10、失败计数
     */
    private Integer fialTotal = null ;
    /**
     * 11、失败大小
     */
    private Long fialZize = null ;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getExampleId() {
        return exampleId;
    }

    public void setExampleId(String exampleId) {
        this.exampleId = exampleId;
    }

    public String getExecDate() {
        return execDate;
    }

    /**
     * The run date is kept as free text, and no day-level format is enforced here.
     */
    public void setExecDate(String execDate) {
        this.execDate = execDate;
    }

    public String getExecResult() {
        return execResult;
    }

    /**
     * Accepts any string; the field's comment lists 1 for success and 2 for failure, but nothing
     * here limits the value to those two.
     */
    public void setExecResult(String execResult) {
        this.execResult = execResult;
    }

    public Integer getFileTotal() {
        return fileTotal;
    }

    public void setFileTotal(Integer fileTotal) {
        this.fileTotal = fileTotal;
    }

    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Size in bytes as a Long; null means it was never set, since the field has no other default.
     */
    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public Integer getSuccessTotal() {
        return successTotal;
    }

    public void setSuccessTotal(Integer successTotal) {
        this.successTotal = successTotal;
    }

    public Long getSuccessSize() {
        return successSize;
    }

    public void setSuccessSize(Long successSize) {
        this.successSize = successSize;
    }

    public Integer getFialTotal() {
        return fialTotal;
    }

    public void setFialTotal(Integer fialTotal) {
        this.fialTotal = fialTotal;
    }

    public Long getFialZize() {
        return fialZize;
    }

    public void setFialZize(Long fialZize) {
        this.fialZize = fialZize;
    }
}
