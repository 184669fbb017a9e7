/*
 * Plain data holder for a policy record's code, name, group, status, operator details and two
 * bound counts. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.util.Date;

@Data
public class PolicyPageBO {

	/**
	 * fastjson writes this Long as a JSON string, not a number, so JavaScript clients keep every
	 * digit of values above 2^53.
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long policyCode;

	
	private String policyName;
	
	private String useGroup;
	
	private String useGroupDesc;
	
	private String memo;
	
	private Date operTime;
	
	private String operName;
	
	private String policyStatus;
	
	private String policyStatusDesc;

	private Integer bindAcctCount;
	
	private Integer bindRuleCount;
}
