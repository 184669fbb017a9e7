/*
 * Request for a column list, filtered by a table code and a search text.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 根据表编码或者搜索条件获取字段列表REQ
 */
@Data
public class QryColumnInfoListByTableNameReqBO extends ReqInfo {
	 private Long tableCode;// 表编码
	 private String searchName;
}
