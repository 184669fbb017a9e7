/*
 * Writes the JSON job definition for one table's data-integration node. The job has a mysql reader
 * on the request's datasource and source table, an odps writer into the sync-prefixed target
 * table, an empty processor step, one Reader-to-Writer hop, and fixed error and speed settings.
 * The text is built by appending fixed lines with request values spliced in, so a bracket or comma
 * opened in one append is closed several appends later. Its mode and resource group match the
 * extend attribute the XML builder puts on integration nodes.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.service.CreateFolderDiTxtFileService;
import com.normelia.data.swap.constant.SwapCommConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CreateFolderDiTxtFileServiceImpl implements CreateFolderDiTxtFileService {


    private static final Logger log = LoggerFactory.getLogger(CreateFolderDiTxtFileServiceImpl.class);

    /**
     * Name of the target partition column, used in both partition branches below.
     */
    @Value("${swap.partition.col}")
    private String swapPartitionCol;

    @Override
    public StringBuffer createFolderDiTxt(CreateImportFileReqBO importFileReqBO) {
        StringBuffer contents = new StringBuffer();

        contents.append("{\n");
        contents.append("\"extend\":{\n");
        contents.append("        \"mode\":\"wizard\",\n");
        contents.append("        \"resourceGroup\":\"YOUR_RESOURCE_GROUP\"\n");
        contents.append("    },\n");
        contents.append("    \"transform\":false,\n");
        contents.append("    \"type\":\"job\",\n");
        contents.append("    \"steps\":[\n");
        contents.append("        {\n");
        contents.append("            \"stepType\":\"mysql\",\n");
        contents.append("            \"copies\":1,\n");
        contents.append("            \"parameter\":{\n");
        // The reader's datasource comes from the request's database code and is written inside
        // quotes as given.
        contents.append("                \"datasource\":\""+importFileReqBO.getDatabaseCode()+"\",\n");
        contents.append("                \"column\":[\n");

        //组装列字段
        contents.append(DataworksUtil.columnToJson(importFileReqBO.getColumnBo()));
        contents.append("                ],\n");
        contents.append("                \"emptyAsNull\":false,\n");
        // The reader uses the source table name, while the writer uses the separate tableName with
        // a prefix.
        contents.append("                \"table\":\""+importFileReqBO.getSourceTableName()+"\"\n");
        contents.append("            },\n");
        contents.append("            \"name\":\"Reader\",\n");
        contents.append("            \"gui\":{\n");
        contents.append("                \"x\":100,\n");
        contents.append("                \"y\":100\n");
        contents.append("            },\n");
        contents.append("            \"category\":\"reader\"\n");
        contents.append("        },\n");
        contents.append("        {\n");
        contents.append("            \"stepType\":\"odps\",\n");
        contents.append("            \"copies\":1,\n");
        contents.append("            \"parameter\":{\n");

        // In "add" mode (any case) each run writes the partition named by ${partitionvalue}, the
        // parameter the node definition in the XML appends. Any other mode, including null, writes
        // the fixed partition 0. For column dt the two give dt=${partitionvalue} and dt=0. With
        // truncate set, either way a run replaces what that partition held.
        if ("add".equalsIgnoreCase(importFileReqBO.getSwapMode())){
            contents.append("                \"partition\":\"" + swapPartitionCol+"=${partitionvalue}" + "\",\n");
        } else {
            contents.append("                \"partition\":\"" +swapPartitionCol+"=0" + "\",\n");
        }
        contents.append("                \"truncate\":true,\n");
        contents.append("                \"datasource\":\"odps_first\",\n");
        contents.append("                \"column\":[\n");

        //组装列字段
        contents.append(DataworksUtil.columnToJson(importFileReqBO.getColumnBo()));
        contents.append("                ],\n");
        contents.append("                \"emptyAsNull\":false,\n");
        // The target table is the "sync" table prefix plus tableName, the same string the XML
        // builder uses as nodeName for integration nodes.
        contents.append("                \"table\":\""+SwapCommConstant.tablePrefix.get("sync")+importFileReqBO.getTableName()+"\"\n");
        contents.append("            },\n");
        contents.append("            \"name\":\"Writer\",\n");
        contents.append("            \"gui\":{\n");
        contents.append("                \"x\":100,\n");
        contents.append("                \"y\":200\n");
        contents.append("            },\n");
        contents.append("            \"category\":\"writer\"\n");
        contents.append("        },\n");
        // The processor step has empty node, edge and group lists and is left out of the hop list,
        // so data flows only from Reader to Writer.
        contents.append("        {\n");
        contents.append("            \"copies\":1,\n");
        contents.append("            \"parameter\":{\n");
        contents.append("                \"nodes\":[\n");
        contents.append("\n");
        contents.append("                ],\n");
        contents.append("                \"edges\":[\n");
        contents.append("\n");
        contents.append("                ],\n");
        contents.append("                \"groups\":[\n");
        contents.append("\n");
        contents.append("                ],\n");
        contents.append("                \"version\":\"2.0\"\n");
        contents.append("            },\n");
        contents.append("            \"name\":\"Processor\",\n");
        contents.append("            \"gui\":{\n");
        contents.append("                \"x\":100,\n");
        contents.append("                \"y\":300\n");
        contents.append("            },\n");
        contents.append("            \"category\":\"processor\"\n");
        contents.append("        }\n");
        contents.append("    ],\n");
        contents.append("    \"version\":\"2.0\",\n");
        contents.append("    \"order\":{\n");
        contents.append("        \"hops\":[\n");
        contents.append("            {\n");
        contents.append("                \"from\":\"Reader\",\n");
        contents.append("                \"gui\":{\n");
        contents.append("                    \"sourceAnchor\":1,\n");
        contents.append("                    \"targetAnchor\":0\n");
        contents.append("                },\n");
        contents.append("                \"to\":\"Writer\"\n");
        contents.append("            }\n");
        contents.append("        ]\n");
        contents.append("    },\n");
        contents.append("    \"setting\":{\n");
        // The error limit and throttled speed settings are fixed for every job and do not depend
        // on the request.
        contents.append("        \"errorLimit\":{\n");
        contents.append("            \"record\":\"0\"\n");
        contents.append("        },\n");
        contents.append("        \"speed\":{\n");
        contents.append("            \"throttle\":true,\n");
        contents.append("            \"concurrent\":1,\n");
        contents.append("            \"mbps\":\"10\"\n");

        contents.append("        }\n");
        contents.append("    }\n");
        contents.append("}");
        return contents;
    }


}
