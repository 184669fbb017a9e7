/*
 * Carries one station configuration to add: a station code, business code and department code tied
 * to a data id.
 */
package com.normelia.data.resourcecatalog.api.dataperm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加站点配置入参
 */
@Data
public class AddRcStationConfigReqBO implements Serializable {


      /**
       * Fixed serialization id; changing it makes instances serialized under the old value fail to
       * deserialize.
       */
      private static final long serialVersionUID = -1531371417138110761L;
      /**
       * 主键id
       */
      private Long stationConfigId;

      /**
       * 岗位code
       */
      private String stationCode;

      /**
       * 业务code
       */
      private String busiCode;

      /**
       * 数据所属部门code
       */
      private String sourceTypeCode;

      /**
       * 数据id
       */
      private String dataId;



}
