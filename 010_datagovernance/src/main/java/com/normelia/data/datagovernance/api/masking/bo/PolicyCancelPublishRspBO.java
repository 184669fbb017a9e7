/*
 * Empty serializable response for withdrawing policy publication; it carries no fields, so equals
 * treats all instances alike.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 取消发布脱敏规则策略基础服务响应BO对象
 */
@Data
public class PolicyCancelPublishRspBO implements Serializable{

	private static final long serialVersionUID = -897209537852009711L;

}
