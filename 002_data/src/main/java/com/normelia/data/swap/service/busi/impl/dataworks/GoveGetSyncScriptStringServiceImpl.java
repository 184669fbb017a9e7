/*
 * Builds, as a hand-written JSON string, a data sync job with two steps: a reader that reads a
 * MySQL table and a writer that writes an ODPS table, joined by a single hop from Reader to
 * Writer. Both steps take their column arrays from DataworksUtil.columnToJson over the same column
 * list, so source and target columns line up in the same order. The target partition depends on
 * the swap mode, and the partition column name comes from the swap.partition.col property.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.service.GoveGetSyncScriptStringService;
import com.normelia.data.swap.constant.SwapCommConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class GoveGetSyncScriptStringServiceImpl implements GoveGetSyncScriptStringService {

	private static final Logger log = LoggerFactory.getLogger(GoveGetSyncScriptStringServiceImpl.class);

	@Value("${swap.partition.col}")
	private String swapPartitionCol;

	/**
	 * 生成数据集成同步任务脚本(JSON)，mysql读取，odps写入
	 */
	public StringBuffer createFolderDiTxt(CreateImportFileReqBO importFileReqBO) {
		// The JSON is assembled by plain appends. Values from the request go in exactly as they
		// are, and the commas and brackets around them must be kept in step by hand whenever
		// fields are added or removed.
		StringBuffer json = new StringBuffer();
		json.append("{\n");
		json.append("\"extend\":{\n");
		json.append("        \"mode\":\"wizard\",\n");
		json.append("        \"resourceGroup\":\"group_190857053002656\"\n");
		json.append("    },\n");
		json.append("    \"transform\":false,\n");
		json.append("    \"type\":\"job\",\n");
		json.append("    \"steps\":[\n");
		json.append("        {\n");
		json.append("            \"stepType\":\"mysql\",\n");
		json.append("            \"copies\":1,\n");
		json.append("            \"parameter\":{\n");
		// The same database code names the datasource both at the step level and inside the
		// connection entry below.
		json.append("                \"datasource\":\"" + importFileReqBO.getDatabaseCode() + "\",\n");
		json.append("                \"column\":[\n");
		json.append(DataworksUtil.columnToJson(importFileReqBO.getColumnBo()));
		json.append("                ],\n");
		json.append("                \"connection\":[\n");
		json.append("                {\n");
		json.append("                \"datasource\":\"" + importFileReqBO.getDatabaseCode() + "\",\n");
		json.append("                \"table\":[\"" + importFileReqBO.getSourceTableName() + "\"]\n");
		json.append("                }\n");
		json.append("                ],\n");
		// With where and splitPk both empty, the reader takes the whole source table with no
		// filter and no split key, which matches copies set to 1.
		json.append("                \"where\":\"\",\n");
		json.append("                \"splitPk\":\"\",\n");
		json.append("                \"encoding\":\"UTF-8\"\n");
		json.append("            },\n");
		json.append("            \"name\":\"Reader\",\n");
		json.append("            \"category\":\"reader\"\n");
		json.append("        },\n");
		json.append("        {\n");
		json.append("            \"stepType\":\"odps\",\n");
		json.append("            \"copies\":1,\n");
		json.append("            \"parameter\":{\n");

		// 增量按分区值写入，否则写入固定分区0
		if ("add".equalsIgnoreCase(importFileReqBO.getSwapMode())) {
			json.append("                \"partition\":\"" + swapPartitionCol + "=${partitionvalue}\",\n");
		} else {
			json.append("                \"partition\":\"" + swapPartitionCol + "=0\",\n");
		}
		// With truncate set, each run clears its target partition before writing. In non-add mode,
		// partition 0 is therefore overwritten by each full copy; in add mode, only the current
		// ${partitionvalue} partition is replaced.
		json.append("                \"truncate\":true,\n");
		json.append("                \"datasource\":\"odps_first\",\n");
		json.append("                \"column\":[\n");
		json.append(DataworksUtil.columnToJson(importFileReqBO.getColumnBo()));
		json.append("                ],\n");
		json.append("                \"emptyAsNull\":false,\n");
		// The target is the "sync" prefix plus the table name, as in CreateFolderDiTxtFileServiceImpl.
		json.append("                \"table\":\"" + SwapCommConstant.tablePrefix.get("sync")
				+ importFileReqBO.getTableName() + "\"\n");
		json.append("            },\n");
		json.append("            \"name\":\"Writer\",\n");
		json.append("            \"category\":\"writer\"\n");
		json.append("        }\n");
		json.append("    ],\n");
		json.append("    \"version\":\"2.0\",\n");
		json.append("    \"order\":{\n");
		json.append("        \"hops\":[\n");
		json.append("            {\n");
		json.append("                \"from\":\"Reader\",\n");
		json.append("                \"gui\":{\n");
		json.append("                    \"sourceAnchor\":1,\n");
		json.append("                    \"targetAnchor\":0\n");
		json.append("                },\n");
		json.append("                \"to\":\"Writer\"\n");
		json.append("            }\n");
		json.append("        ]\n");
		json.append("    },\n");
		json.append("    \"setting\":{\n");
		// An errorLimit record of 0 allows no failed records. The speed block limits the job to
		// one concurrent channel and throttles it at the mbps value of 10.
		json.append("        \"errorLimit\":{\n");
		json.append("            \"record\":\"0\"\n");
		json.append("        },\n");
		json.append("        \"speed\":{\n");
		json.append("            \"throttle\":true,\n");
		json.append("            \"concurrent\":1,\n");
		json.append("            \"mbps\":\"10\"\n");
		json.append("        }\n");
		json.append("    }\n");
		json.append("}");
		return json;
	}
}
