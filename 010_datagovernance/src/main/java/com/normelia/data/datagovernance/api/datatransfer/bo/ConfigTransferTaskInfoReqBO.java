/*
 * Request that carries a mapping code, an operation flag and the scheduling settings for a
 * transfer task; it inherits the common request fields from ReqInfo.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class ConfigTransferTaskInfoReqBO extends ReqInfo {
  // 总体配置信息
  private Long mappingCode; // 映射编码
  private String operFlag;//操作标识(O-临时保存，S-保存并启用)
  // 调度配置信息
  private String cleanCycle; // 调度周期:INITIAL-仅一次,DAY-每天,WEEK-每周,MONTH-每月
  private String isSpecialDispatch;// 是否特殊调度:1-特殊调度,0-固定调度
  private String dispatchExplain; // 自定义特殊调度时间
  private String cycleDesc; // 枚举及时间
  private String cleanSwitch; // 同步开关,1-启用,0-停用
	
}
