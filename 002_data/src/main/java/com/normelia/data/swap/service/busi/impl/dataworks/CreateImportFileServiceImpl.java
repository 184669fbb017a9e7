/*
 * Builds, in memory, the file sets for a DataWorks import package from a list of table
 * descriptions. Each response object is one zip holding an XML file, engineInfo.txt, version.txt
 * and one text file per table and business type (ddl, sync, sum, ad). The request is validated
 * first. createImportFile then either bundles every table into a single zip (zip type "all") or
 * gives each table its own zip, and it takes the file contents from the injected generator
 * services. The folder names inside the package depend on the configured DataWorks edition, while
 * txtFile and xmlFile write a buffer to disk and are not called by createImportFile.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.service.CreateDWXmlFileService;
import com.normelia.data.swap.api.dataworks.service.CreateEngineInfoTxtFileService;
import com.normelia.data.swap.api.dataworks.service.CreateFolderDiTxtFileService;
import com.normelia.data.swap.api.dataworks.service.CreateImportFileService;
import com.normelia.data.swap.api.dataworks.service.GoveGetAdStringService;
import com.normelia.data.swap.api.dataworks.service.GoveGetDDlStringService;
import com.normelia.data.swap.api.dataworks.service.GoveGetSumStringService;
import com.normelia.data.swap.api.dataworks.service.GoveGetSyncScriptStringService;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.constant.SwapCommConstant;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CreateImportFileServiceImpl implements CreateImportFileService {
    private static final Logger log = LoggerFactory.getLogger(CreateImportFileServiceImpl.class);

    // dataworks版本类型 社会版和私有云版的目录名称不同
    @Value("${dataworks.xml.type}")
    String dataworksXmlType;

    @Autowired
    private CreateDWXmlFileService createDWXmlFileService;//dataworks xml 配置文件

    @Autowired
    private CreateEngineInfoTxtFileService createEngineInfoTxtFileService;  //dataworks engineInfo配置文件

    @Autowired
    private CreateFolderDiTxtFileService createFolderDiTxtFileService;  //同步数据文件

    @Autowired
    private GoveGetSyncScriptStringService goveGetSyncScriptStringService;//同步脚本

    @Autowired
    private GoveGetDDlStringService goveGetDDlStringService;//建表ddl语句

    @Autowired
    private GoveGetSumStringService goveGetSumStringService;//实时全量加工

    @Autowired
    private GoveGetAdStringService goveGetAdStringService;//实时增量加工


    /**
     * 根据数据源信息生成dw导入文件
     * @param createImportFileListReqBO
     * @return
     */
    @Override
    public List<CreateImportFileRspBO> createImportFile(CreateImportFileListReqBO createImportFileListReqBO) throws ZTBusinessException {
        // The catch rethrows the same Throwable unchanged, so validation errors reach the caller
        // as the original ZTBusinessException.
        try {
            List<CreateImportFileRspBO> createImportFileRspBOList = new ArrayList<>();
            // Validation runs before anything is built and throws on the first missing field, so
            // no partial output is returned when any table is invalid.
            validateParam(createImportFileListReqBO);
            // xmlSum counts packages begun; compared with size on each pass, it decides whether a
            // new zip with its XML files is started and, in "all" mode, whether to stop.
            int xmlSum = 0;
            int size = createImportFileListReqBO.getListCreateImportFileReqBO().size();//总数
            // A null or empty business type becomes all four types; the value is written back into
            // the request, so the caller's object is changed.
            if (StringUtils.isEmpty(createImportFileListReqBO.getBizType())) {
                //不传递业务类型默认传全部
                createImportFileListReqBO.setBizType("ddl,sync,sum,ad");
            }
            //xml压缩
            CreateImportFileRspBO createImportFileRspBO = new CreateImportFileRspBO();
            List<CreateImportFileBO> reateImportFileBO = new ArrayList<>();
            // One request object is reused by every pass; in per-table mode its zip type, business
            // type and one-element table list are overwritten each time, and the XML and
            // engineInfo generators read it.
            CreateImportFileListReqBO createImportFileBO = new CreateImportFileListReqBO();
            String folderDiPathName = "folderDi";//同步数据目录
            String folderMaxComputePathName = "folderMaxCompute";//建表目录
            if ("private_cloud".equalsIgnoreCase(dataworksXmlType)) {
                //私有云版本配置目录名称
                folderDiPathName = "数据集成";
                folderMaxComputePathName = "数据开发";
            }
            //循环表结构实体
            for (CreateImportFileReqBO createImportFileReqBO : createImportFileListReqBO.getListCreateImportFileReqBO()) {

                //是否将xml 文件打包zip发送。all 一次性打包，其他分别打包
                if ("all".equalsIgnoreCase(createImportFileListReqBO.getZipType())) {
                    // Worked case for "all" with three tables: the first pass sets xmlSum to 2,
                    // the check 2 < 3 passes and xmlSum becomes 3, so one zip is built for all
                    // three; the second pass sees 3 >= 3 and returns that single zip.
                    if (xmlSum >= size) {
                        //包含xml文件的也只生成一次，不含xml则全部生成
                        return createImportFileRspBOList;
                    }
                    xmlSum = size - 1;
                    // Copying the whole request, including every table, makes the file loop below
                    // emit files for all tables into this one zip.
                    BeanUtils.copyProperties(createImportFileListReqBO, createImportFileBO);//一次性打包所有文件
                } else {
                    // In per-table mode xmlSum runs 0, 1, ..., size-1, so the check below is true
                    // on every pass and each table gets its own zip and XML files.
                    List<CreateImportFileReqBO> createImportFileReqBOList = new ArrayList<>();//xml节点存储
                    createImportFileReqBOList.add(createImportFileReqBO);
                    //循环生成，一次生成一个，没有xml的也要一次生成一个
                    createImportFileBO.setZipType(createImportFileListReqBO.getZipType());//是否全量打包
                    createImportFileBO.setBizType(createImportFileListReqBO.getBizType());//业务类型 ddl ，sync，sum，ad
                    createImportFileBO.setListCreateImportFileReqBO(createImportFileReqBOList);
                }
                // The post-increment compares the old count; only when this holds is a new
                // response and file list created, otherwise later files would be appended to the
                // previous zip's list.
                if (xmlSum++ < size) {//每张表都生成xml的话需先判断
                    createImportFileRspBO = new CreateImportFileRspBO();//zip包
                    reateImportFileBO = new ArrayList<>();//zip包
                    // The zip name uses the current table, which in "all" mode is the first table
                    // in the list.
                    createImportFileRspBO.setZipName("temp_" + createImportFileReqBO.getTableName());
                    //dw生成xml导入文件 只有一个文件
                    CreateImportFileBO xmlFileBO = new CreateImportFileBO();
                    xmlFileBO.setFileName(createImportFileReqBO.getTableName() + "." + "xml");
                    xmlFileBO.setFilePath("");
                    xmlFileBO.setFileType("xml");
                    // XML and engineInfo content come from the shared request object, so in "all"
                    // mode they cover every table and in per-table mode only this one.
                    xmlFileBO.setFileContent(createDWXmlFileService.createXml(createImportFileBO));
                    reateImportFileBO.add(xmlFileBO);
                    //xml 压缩包中包含 engineinfo.txt 文件
                    CreateImportFileBO engineInfoFileBO = new CreateImportFileBO();
                    engineInfoFileBO.setFileName("engineInfo.txt");
                    engineInfoFileBO.setFilePath("");
                    engineInfoFileBO.setFileType("txt");
                    engineInfoFileBO.setFileContent(createEngineInfoTxtFileService.createEngineInfoTxt(createImportFileBO));
                    reateImportFileBO.add(engineInfoFileBO);

                    //xml 压缩包中包含 version.txt 文件
                    CreateImportFileBO versionFileBO = new CreateImportFileBO();
                    versionFileBO.setFileName("version.txt");
                    versionFileBO.setFilePath("");
                    versionFileBO.setFileType("txt");
                    // The version file holds the fixed text V3.
                    versionFileBO.setFileContent(new StringBuffer("V3"));
                    reateImportFileBO.add(versionFileBO);

                }
                //其他目录文件
                for (CreateImportFileReqBO createimportFileReqBO : createImportFileBO.getListCreateImportFileReqBO()) {
                    // Tokens are not trimmed, so " sync" with a leading space matches no branch; a
                    // token other than sync, ddl, sum or ad adds no file.
                    for (String bizType : createImportFileBO.getBizType().split(",")) {
                        if ("sync".equalsIgnoreCase(bizType)) {
                            //folderDI 目录文件
                            CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
                            // Example: table orders with type sync gives the tablePrefix entry for
                            // sync followed by orders_sync.txt; the path joins parts with
                            // backslashes and puts the department name directly before the flow
                            // name with no separator.
                            folderDiFileBO.setFileName(SwapCommConstant.tablePrefix.get(bizType) + createimportFileReqBO.getTableName() + "_" + bizType + ".txt");
                            folderDiFileBO.setFilePath("file_content\\bizroot\\" + createimportFileReqBO.getDeptName() + SwapCommConstant.busiFlowName.get(bizType) + "\\" + folderDiPathName);
                            folderDiFileBO.setFileType("txt");
                            // Sync files go to the data integration folder, the other types to the
                            // compute folder chosen above.
                            folderDiFileBO.setFileContent(createFolderDiTxtFileService.createFolderDiTxt(createimportFileReqBO));
                            reateImportFileBO.add(folderDiFileBO);
                        } else {
                            //folderMaxCompute 目录文件
                            CreateImportFileBO odpsSqlFileBO = new CreateImportFileBO();
                            odpsSqlFileBO.setFileName(SwapCommConstant.tablePrefix.get(bizType) + createimportFileReqBO.getTableName() + "_" + bizType + ".txt");
                            odpsSqlFileBO.setFilePath("file_content\\bizroot\\" + createimportFileReqBO.getDeptName() + SwapCommConstant.busiFlowName.get(bizType) + "\\" + folderMaxComputePathName);
                            odpsSqlFileBO.setFileType("txt");
                            if ("ddl".equalsIgnoreCase(bizType)) {
                                odpsSqlFileBO.setFileContent(goveGetDDlStringService.createOdpsTable(createimportFileReqBO));
                                reateImportFileBO.add(odpsSqlFileBO);
                            } else if ("sum".equalsIgnoreCase(bizType)) {
                                odpsSqlFileBO.setFileContent(goveGetSumStringService.sumStr(createimportFileReqBO));
                                reateImportFileBO.add(odpsSqlFileBO);
                            } else if ("ad".equalsIgnoreCase(bizType)) {
                                odpsSqlFileBO.setFileContent(goveGetAdStringService.adStr(createimportFileReqBO));
                                reateImportFileBO.add(odpsSqlFileBO);
                            }
                        }
                    }
                }
                //加入zip对象
                createImportFileRspBO.setReateImportFileBO(reateImportFileBO);
                createImportFileRspBOList.add(createImportFileRspBO);
            }
            // An empty table list skips the loop and returns an empty list.
            return createImportFileRspBOList;
        } catch (Throwable e) {
            throw e;
        }
    }


    /**
     * 生成txt并生成tx目录文件
     */
    public void txtFile(StringBuffer odpsSql, String path, String fileName) {
        // Creates the directory tree if missing, then writes the whole buffer to path\fileName;
        // FileWriter truncates an existing file and uses the platform default charset. Exceptions
        // are printed and swallowed, so the caller cannot tell whether the write succeeded.
        try {
            File writename = new File(path);
            if (!writename.exists()) {
                writename.mkdirs();
            } // 创建目录
               /* 向文件写入内容 */
            writename = new File(path + "\\" + fileName);
            writename.createNewFile();
            try (BufferedWriter out = new BufferedWriter(new FileWriter(writename))) {
                out.write(odpsSql.toString());
                out.flush(); // 把缓存区内容压入文件
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void xmlFile(StringBuffer document, String path, String fileName) {
        // Escaping is turned off, so characters such as < and & in the string are written
        // unchanged; fileName is passed without extension because .xml is appended. Errors are
        // printed, not thrown.
        try {
            // 创建XML文件
            OutputFormat format = OutputFormat.createPrettyPrint(); // 获得文件输出格式
            format.setEncoding("UTF-8");// 设置文件编码

            File writename = new File(path);
            // 如果父级目录不存在，则创建所有必需的父目录。
            if (!writename.exists()) {
                writename.mkdirs();
            } // 创建目录
            File file = new File(path + "\\" + fileName + ".xml"); // 指定生成的文件位置
            XMLWriter writer = new XMLWriter(new FileOutputStream(file), format);
            writer.setEscapeText(false); // writer对象设置不对元素转义
            writer.write(document.toString());// 将文档写入到指定位置
            writer.close(); // 关闭流
            System.out.println("生成rss.xml成功");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 校验参数是否合法
     *
     * @param createImportFileListReqBO
     */
    private void validateParam(CreateImportFileListReqBO createImportFileListReqBO) {

        // StringUtils.isEmpty rejects null and empty strings but accepts blanks such as a single
        // space; checks stop at the first failure in list order.
        for (CreateImportFileReqBO importFileReqBO : createImportFileListReqBO.getListCreateImportFileReqBO()) {
            if (StringUtils.isEmpty(importFileReqBO.getDeptName())) {
                throw new ZTBusinessException("必传参数部门名称【DeptName】为空");
            }
            if (StringUtils.isEmpty(importFileReqBO.getDeptNo())) {
                throw new ZTBusinessException("必传参数部门编码【DeptNo】为空");
            }

            if (StringUtils.isEmpty(importFileReqBO.getTableName())) {
                throw new ZTBusinessException("必传参数表名【TableName】为空");
            }
            if (StringUtils.isEmpty(importFileReqBO.getSourceTableName())) {
                throw new ZTBusinessException("必传参数来源表名【sourceTableName】为空");
            }

            List<ColumnBO> listColumnBO = importFileReqBO.getColumnBo();
            // Only a null column list is rejected; an empty list passes this check.
            if (!(listColumnBO != null)) {
                throw new ZTBusinessException("必传参数表字段【ColumnBO】为空");
            }
            for (ColumnBO columnBO : listColumnBO) {
                if (StringUtils.isEmpty(columnBO.getColumnName())) {
                    throw new ZTBusinessException("必传参数表字段名【ColumnName】为空");
                }
                if (StringUtils.isEmpty(columnBO.getColumnType())) {
                    throw new ZTBusinessException("必传参数表字段类型【ColumnType】为空");
                }
            }

        }
    }


}
