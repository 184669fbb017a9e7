/*
 * Handles table-level work on registered data sources: listing tables, reading a table's columns,
 * creating tables and copying a table's structure. Each operation first gets the data source
 * details from RfDataSourceService, then passes them to CommDruidTemplate, which does the database
 * work. A copy reads the source table's columns and drops any name the configured blacklist
 * matches. It then creates the target table from the remaining names, either on a named target
 * data source or, when none is given, as an HDFS-type table.
 */
package com.normelia.data.ref.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.RfCommDruidTemplateService;
import com.normelia.data.ref.ability.RfDataSourceService;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.ref.ability.bo.RfCopyTableReqBO;
import com.normelia.data.ref.ability.bo.RfCreateTableReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceBO;
import com.normelia.data.ref.ability.bo.RfDataSourceListRspBO;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceRspBO;
import com.normelia.data.ref.ability.bo.RfFieldBO;
import com.normelia.data.ref.ability.bo.RfTableColumnReqBO;
import com.normelia.data.ref.ability.bo.RfTableColumnRspBO;
import com.normelia.data.ref.ability.bo.RfTableReqBO;
import com.normelia.data.ref.ability.bo.RfTableRspBO;
import com.normelia.data.ref.db.CommDruidTemplate;
import com.normelia.data.ref.db.HiveDruidTemplate;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("rfCommDruidTemplateService")
public class RfCommDruidTemplateServiceImpl implements RfCommDruidTemplateService {

    @Autowired
    HiveDruidTemplate hiveDruidTemplate;
    @Autowired
    CommDruidTemplate commDruidTemplate;
    @Autowired
    RfDataSourceService rfDataSourceService;

    /**
     * Read from rf.fieldBlackList with the default desc. It is one plain string tested with
     * String.contains, so any field name that is a substring of it is skipped; with the default,
     * fields named desc, de or sc are all left out.
     */
    @Value("${rf.fieldBlackList:desc}")
    private String fieldBlackList;

    /**
     * The table name is required. The data source is found by data source code plus system code,
     * and its data is passed to CommDruidTemplate together with the table name.
     */
    @Override
    public RfTableColumnRspBO getTableColumns(RfTableColumnReqBO rfTableColumnReqBO) {
        if (StringUtils.isBlank(rfTableColumnReqBO.getTableName())) {
            throw new ZTBusinessException("查询表列信息失败：表名称不能为空");
        }

        //  查询数据源信息
        RfDataSourceReqBO rfDataSourceReqBO = new RfDataSourceReqBO();
        rfDataSourceReqBO.setDataSourceCode(rfTableColumnReqBO.getDataSourceCode());
        rfDataSourceReqBO.setSysCode(rfTableColumnReqBO.getSysCode());
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);

        // 使用公共druid使用方式查询数据表的列信息
        RfTableColumnRspBO rfTableColumnRspBO = commDruidTemplate.getTableColumns(rfDataSourceRspBO.getData(), rfTableColumnReqBO.getTableName());

        return rfTableColumnRspBO;
    }

    /**
     * No input is checked here; the request's data source code and system code go straight to the
     * single data source lookup.
     */
    @Override
    public RfTableRspBO getTables(RfTableReqBO rfTableReqBO) {
        // 查询数据源信息
        RfDataSourceReqBO rfDataSourceReqBO = new RfDataSourceReqBO();
        rfDataSourceReqBO.setDataSourceCode(rfTableReqBO.getDataSourceCode());
        rfDataSourceReqBO.setSysCode(rfTableReqBO.getSysCode());
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);

        // 使用公共druid使用方式查询数据源的表信息
        RfTableRspBO rfTableRspBO = commDruidTemplate.getTables(rfDataSourceRspBO.getData());

        return rfTableRspBO;
    }

    /**
     * Resolves the data source the same way as the column lookup, then passes the whole create
     * request to CommDruidTemplate.createTables.
     */
    @Override
    public RefRspBaseAbilityBO createTable(RfCreateTableReqBO rfCreateTableReqBO) {

        //  查询数据源信息
        RfDataSourceReqBO rfDataSourceReqBO = new RfDataSourceReqBO();
        rfDataSourceReqBO.setDataSourceCode(rfCreateTableReqBO.getDataSourceCode());
        rfDataSourceReqBO.setSysCode(rfCreateTableReqBO.getSysCode());
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);

        // 使用公共druid使用方式创建数据表
        RefRspBaseAbilityBO refRspBaseAbilityBO = commDruidTemplate.createTables(rfDataSourceRspBO.getData(), rfCreateTableReqBO);

        return refRspBaseAbilityBO;
    }

    /**
     * System code, source data source code and source table are required, in that order; the
     * target data source and target table are optional.
     */
    @Override
    public RefRspBaseAbilityBO copyTable(RfCopyTableReqBO rfCopyTableReqBO) {
        // 复制数据表
        if(StringUtils.isBlank(rfCopyTableReqBO.getSysCode())){
            throw new ZTBusinessException("新增抽取任务信息失败：系统编码不能为空");
        }
        if(StringUtils.isBlank(rfCopyTableReqBO.getCollectDataSourceCode())){
            throw new ZTBusinessException("新增抽取任务信息失败：抽取数据源编码不能为空");
        }
        if(StringUtils.isBlank(rfCopyTableReqBO.getCollectTable())){
            throw new ZTBusinessException("新增抽取任务信息失败：抽取数据表不能为空");
        }
        if(StringUtils.isBlank(rfCopyTableReqBO.getTargetTable())){
            // Writes the default back into the caller's request object; for example, source table
            // orders with no target also produces a target named orders.
            rfCopyTableReqBO.setTargetTable(rfCopyTableReqBO.getCollectTable());
        }

        // 查询抽取数据源信息
        RfDataSourceReqBO selectCollectRfDataSourceReqBO = new RfDataSourceReqBO();
        // Only the data source code is used as the filter here, with no system code, and the first
        // element of the returned list is taken as the source.
        selectCollectRfDataSourceReqBO.setDataSourceCode(rfCopyTableReqBO.getCollectDataSourceCode());
        RfDataSourceListRspBO rfCollectDataSourceListRspBO = rfDataSourceService.queryRfDataSourceList(selectCollectRfDataSourceReqBO);
        if ((rfCollectDataSourceListRspBO.getData() == null) || (rfCollectDataSourceListRspBO.getData().size() == 0)) {
            throw new ZTBusinessException("查询表列信息失败：该（系统编码+抽取数据源编码）的抽取数据源信息不存在");
        }

        // 查询表列信息
        List<String> fieldList = new ArrayList<>();
        // Column names are read from the source table on the source data source and become the
        // field list for the new table.
        RfTableColumnRspBO rfTableColumnRspBO = commDruidTemplate.getTableColumns(rfCollectDataSourceListRspBO.getData().get(0), rfCopyTableReqBO.getCollectTable());
        for (RfFieldBO rfFieldBO : rfTableColumnRspBO.getData()) {
            // 剔除黑名单中的字段
            if(fieldBlackList.contains(rfFieldBO.getFieldName())){
                continue;
            }
            fieldList.add(rfFieldBO.getFieldName());
        }

        // 参数组装
        RfCreateTableReqBO rfCreateTableReqBO = new RfCreateTableReqBO();
        // Only the table name and the field names are carried over to the create request; nothing
        // else from the source columns is passed on.
        rfCreateTableReqBO.setTableName(rfCopyTableReqBO.getTargetTable());
        rfCreateTableReqBO.setFieldList(fieldList);

        // A non-blank target data source code is resolved the same way as the source, and an empty
        // result throws before any table is created.
        if(StringUtils.isNotBlank(rfCopyTableReqBO.getTargetDataSourceCode())){
            // 查询目标数据源信息
            RfDataSourceReqBO selectTargetRfDataSourceReqBO = new RfDataSourceReqBO();
            selectTargetRfDataSourceReqBO.setDataSourceCode(rfCopyTableReqBO.getTargetDataSourceCode());
            RfDataSourceListRspBO rfTargetDataSourceListRspBO = rfDataSourceService.queryRfDataSourceList(selectTargetRfDataSourceReqBO);
            if ((rfTargetDataSourceListRspBO.getData() == null) || (rfTargetDataSourceListRspBO.getData().size() == 0)) {
                throw new ZTBusinessException("查询表列信息失败：该（系统编码+目标数据源编码）的目标数据源信息不存在");
            }

            // 创建目标数据源表
            return commDruidTemplate.createTables(rfTargetDataSourceListRspBO.getData().get(0), rfCreateTableReqBO);

        }else{
            // 创建HDFS表
            RfDataSourceBO rfDataSourceBO = new RfDataSourceBO();
            // Only the type HDFS is set on this data source BO; no other connection details are
            // filled in before it is passed to createTables.
            rfDataSourceBO.setDataSourceType("HDFS");
            return commDruidTemplate.createTables(rfDataSourceBO, rfCreateTableReqBO);
        }
    }
}
