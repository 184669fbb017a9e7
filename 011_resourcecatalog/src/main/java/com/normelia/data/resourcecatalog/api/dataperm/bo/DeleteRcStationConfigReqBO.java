/*
 * Names the station configuration to delete by its primary key id alone.
 */
package com.normelia.data.resourcecatalog.api.dataperm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除站点配置入参
 */
@Data
public class DeleteRcStationConfigReqBO implements Serializable {


      /**
       * Keep fixed for serialized compatibility.
       */
      private static final long serialVersionUID = -3323030341523094753L;

      /**
       * 主键id
       */
      private Long stationConfigId;

      
}
