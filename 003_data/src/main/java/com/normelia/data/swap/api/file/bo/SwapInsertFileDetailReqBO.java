/*
 * Carries the data for one insertFileDetailBusi call: the file location, task, instance, run time
 * and result, plus counts and sizes split into total, success and failure. The five string fields
 * carry @NotEmpty, so a Bean Validation run rejects null or zero-length text there, while a value
 * of only spaces still passes; execDate is plain text, so no date format is enforced. The Integer
 * counts and Long sizes are unchecked and may stay null, and nothing ties success plus failure to
 * the total, so a total of 10 with 7 successes and 2 failures is accepted.
 */
package com.normelia.data.swap.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import javax.validation.constraints.NotEmpty;

public class SwapInsertFileDetailReqBO extends SwapReqInfoBO {

	//文件路径
	@NotEmpty(message = "文件路径")
	private String fileUrl=null;
	//任务ID
	@NotEmpty(message = "任务ID")
	private String taskId=null;;

	//实例ID
	@NotEmpty(message = "实例ID")
	private String exampleId=null;;
	//执行时间
	@NotEmpty(message = "执行时间")
	private String execDate=null;
	//执行结果
	@NotEmpty(message = "执行结果")

	private String execResult=null;
	//文件明细总记录数
	private Integer fileTotal=null;
	//文件明细容量
	private Long fileSize=null;
	//成功共享明细总记录数
	private Integer successTotal=null;
	//成功共享容量
	private Long successSize=null;
	//失败共享明细总记录数
	private Integer fialTotal=null;
	//失败共享容量
	private Long fialZize=null;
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

	public void setExecDate(String execDate) {
		this.execDate = execDate;
	}

	public String getExecResult() {
		return execResult;
	}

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
