package com.normelia.data.swap.service.busi.impl.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.service.SwapQrySysParaListBusiService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.hivedb.SwapGetHiveDDlStringService;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.constant.DataUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 生成hive脚本
 */
@Service
public class SwapGetHiveDDlStringServiceImpl implements SwapGetHiveDDlStringService {
    private static final Logger log = LoggerFactory.getLogger(SwapGetHiveDDlStringServiceImpl.class);
    @Value("${swap.partition.col}")
    private String swapPartitionCol;

    @Autowired
    private SwapQrySysParaListBusiService swapQrySysParaListBusiService;

    @Override
    public StringBuffer getHiveDDlString(CreateImportFileReqBO reqBO) throws ZTBusinessException {
        StringBuffer hiveDdlSql = new StringBuffer();
        hiveDdlSql.append("--hive sql \n");
        hiveDdlSql.append("--********************************************************************--\n");
        hiveDdlSql.append("--author:" + reqBO.getUsername() + "\n");
        hiveDdlSql.append("--create time:" + DataUtil.getDate("yyyy-MM-dd HH:mm:ss") + "\n");
        hiveDdlSql.append("--创建表："+reqBO.getTableNameContent()+"\n");
        hiveDdlSql.append("--********************************************************************--)\n");
        hiveDdlSql.append("use ods;\n");
        hiveDdlSql.append("--交换表\n");
        createSql(hiveDdlSql, reqBO, "", "", 90);
        hiveDdlSql.append("--同步库增量表\n");
        createSql(hiveDdlSql, reqBO, "", "_ad", 7);
        hiveDdlSql.append("--同步库差量表\n");
        createSql(hiveDdlSql, reqBO, "", "_dl", 7);
        return hiveDdlSql;
    }

    /**
     * 拼接sql
     */
    public void createSql(StringBuffer hiveDdlSql, CreateImportFileReqBO reqBO, String prefix, String suffix, int lifecycle) {
        hiveDdlSql.append("CREATE TABLE  if not exists " + prefix + reqBO.getTableName() + suffix + "(\n");

        int sortId = 0;
        for (ColumnBO column : reqBO.getColumnBo()) {
            if (StringUtils.isNotBlank(column.getColumnName())) {
                if (0 < sortId++) { hiveDdlSql.append(","); }
                // 列名
                hiveDdlSql.append("`" + column.getColumnName().trim() + "`");
                hiveDdlSql.append("  " + column.getColumnType() + " ");
                hiveDdlSql.append(" comment \"" + column.getColumnComment().replace("\r", " ").replace(";", " ") + " \" \n");
            }
        }
        hiveDdlSql.append(")\n");
        hiveDdlSql.append(" comment \""+reqBO.getTableNameContent()+"\"\n");
        hiveDdlSql.append(" PARTITIONED BY ("+swapPartitionCol+" string COMMENT \"分区字段，日期\") \n");
        hiveDdlSql.append(" row format delimited fields terminated by \"\u0001\"; \n");
        // 只有交换表需要重建当天分区
        if(StringUtils.isEmpty(suffix)) {
            hiveDdlSql.append(" alter table ");
            hiveDdlSql.append(reqBO.getTableName());
            hiveDdlSql.append(" drop IF EXISTS PARTITION ("+swapPartitionCol+"=${bizdate});\n");
            hiveDdlSql.append(" alter table ");
            hiveDdlSql.append(reqBO.getTableName());
            hiveDdlSql.append(" add if not exists PARTITION ("+swapPartitionCol+"=${bizdate});\n\n");
        }
    }
}
