/*
 * Serializable data holder for one account row, with code, name, memo, group, account status and
 * grant status. Each of group and the two statuses is paired with a description string.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PolicyQryAcctListPageBO implements Serializable{

	private static final long serialVersionUID = 2099992707276918231L;
	private String acctCode;
	private String useGroup;
	
	private String useGroupDesc;
	
	private String acctName;
	
	private String memo;
	
	private String acctStatus;
	
	private String acctStatusDesc;
	
	private String grantStatus;

	private String grantStatusDesc;
}
