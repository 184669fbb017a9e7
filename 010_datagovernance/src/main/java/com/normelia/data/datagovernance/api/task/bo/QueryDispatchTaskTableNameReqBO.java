/*
 * Query filters for looking up task table names, all held as strings, with accessors generated by
 * @Data.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QueryDispatchTaskTableNameReqBO extends SwapReqInfoBO {
    private String deptCode;
    private String tableName;
    private String tableDesc;
    private String useModel;
    //大类(0:表映射,1:文件导出,2:数据加工)
   private String taskBigType = null;
   /**
    * The explicit null initializers equal the default value, so any filter left unset stays null.
    */
   private String databaseCode = null;
}
