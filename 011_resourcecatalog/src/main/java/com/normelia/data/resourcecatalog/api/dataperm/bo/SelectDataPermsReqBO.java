/*
 * Asks which data ids should be permitted for one business code and department code across a list
 * of station codes.
 */
package com.normelia.data.resourcecatalog.api.dataperm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询应该具有权限的数据id集入参
 */
@Data
public class SelectDataPermsReqBO implements Serializable {


      /**
       * Fixed serialization id for compatibility.
       */
      private static final long serialVersionUID = 836843655538874869L;

      /**
       * 业务code
       */
      private String busiCode;

      /**
       * 数据所属部门code
       */
      private String sourceTypeCode;

      /**
       * 岗位code集
       */
      private List<String> stationCodes;

      
}
