package com.normelia.data.swap.api.database.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * 更新数据库信息请求参数
 */
@Data
public class SwapUpdateDatabaseInfoReqBO extends SwapReqInfoBO {
  /**
   * 主键
   */
  private Long unid;
  /**
   * 资源提供部门代码
   */
  private String deptCode;
  /**
   * 资源提供部门名称
   */
  private String deptName;
  /**
   * 数据库编码
   */
  private String databaseCode;
  /**
   * 数据库名称
   */
  private String databaseName;
  /**
   * 数据库类型
   */
  private String databaseType;
  /**
   * 区县
   */
  private String areaCode;
  /**
   * 数据库实例名
   */
  private String databaseExampleId;
  /**
   * 数据库用户名
   */
  private String databaseAccountId;
  /**
   * IP地址
   */
  private String ipAddr;
  /**
   * 端口号
   */
  private String portNum;
  /**
   * 服务名
   */
  private String serverName;
  /**
   * 成员名称
   */
  private String memberName;
  /**
   * 密码
   */
  private String userPass;
  /**
   * 联系人
   */
  private String linkName;
  /**
   * 联系方式
   */
  private String linkPhone;
  /**
   * 数据库描述
   */
  private String databaseDesc;
  /**
   * 配置状态
   */
  private String configState;
  /**
   * 节点ID
   */
  private String nodeCode;
  /**
   * 节点名称
   */
  private String nodeName;
  /**
   * 操作人id
   */
  private String operId;
  /**
   * 操作人姓名
   */
  private String operName;
  /**
   * 备注
   */
  private String remark;
  /**
   * 系统代码
   */
  private String sysCode;
  /**
   * 系统名称
   */
  private String sysName;
  /**
   * tableSchema
   */
  private String tableSchema;
  /**
   * 操作类型
   */
  private String operMode;
  /**
   * 请求时间
   */
  private String requestDate;
  /**
   * 数据库类型描述
   */
  private String databaseTypeDesc;
  /**
   * 数据库ID
   */
  private Long dbId;
  /**
   * 用户名
   */
  private String userName;
}
