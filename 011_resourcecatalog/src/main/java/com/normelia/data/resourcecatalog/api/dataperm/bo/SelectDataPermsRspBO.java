/*
 * Returns the permitted data ids, adding them to the fields it inherits from RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.dataperm.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询应该具有权限的数据id集出参
 */
@Data
public class SelectDataPermsRspBO extends RspBaseBO {


      /**
       * Fixed serialization id; keep it unchanged.
       */
      private static final long serialVersionUID = 9115362639297008497L;

      /**
       * 数据id集
       */
      private List<String> dataIds;
}
