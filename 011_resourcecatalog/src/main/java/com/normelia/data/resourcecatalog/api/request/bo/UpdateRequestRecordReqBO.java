/*
 * Input bean that names one request by requestId and carries the values to write for it: the
 * approval and request statuses, process instance id, operation time and reason, and a remark.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UpdateRequestRecordReqBO implements Serializable{

	private static final long serialVersionUID = -8434508910323295308L;
	/** 请求申请ID */
	private Long requestId;
	/** 申请目录id */
	private Long apprCatalogId;
	/** 申请类型 */
	private String applyType;
	/** 申请状态 */
	private String apprStatus;
	private String canRevoke;
	/** 流程实例ID */
	private String procInstId;
	/** 请求状态 */
	private Integer requestStatus;
	/** 操作时间 */
	private Date operateTime;
	/**撤销原因**/
	private String operateReason;
	
	    
	private String remark;

}
