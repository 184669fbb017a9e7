package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

//新建清洗规则，需要先根据数据源找到数据源下面的所有表
@Data
public class AddTableInfoReqBO extends ReqInfo {

    //根据数据源编号查询所有的表
    private String databaseCode;
    //表名列表
    private List<String> tableNameList;
    //区分页面，1为清洗规则表中查询，2为新增清洗表时查询
    private String flag;

}
