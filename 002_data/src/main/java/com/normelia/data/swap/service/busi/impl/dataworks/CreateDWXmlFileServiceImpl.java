/*
 * Generates the XML descriptor for a DataWorks project import from a list of tables and a
 * comma-separated chain of business types. createXml builds the application root, then adds one
 * business and three folders for each department and flow pair, then one node per table and
 * business type. The helpers fill in folder, node file, dependency and schedule attributes. Folder
 * names, versions and commit status live in instance fields that createXml replaces for the
 * private_cloud layout before any helper reads them. Node names, folder paths and parent links are
 * built from the same strings in several helpers, so they must change together.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.service.CreateDWXmlFileService;
import com.normelia.data.swap.constant.SwapCommConstant;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CreateDWXmlFileServiceImpl implements CreateDWXmlFileService {


    private static final Logger log = LoggerFactory.getLogger(CreateDWXmlFileServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(CreateDWXmlFileServiceImpl.class);

    /**
     * Selects the layout. Only "private_cloud" (any case) changes the folder names and version
     * attributes; any other value keeps the defaults below.
     */
    @Value("${dataworks.xml.type}")
    String dataworksXmlType;


    /**
     * Used only to name the parent of the first node in each chain, as this value plus "_root".
     */
    @Value("${odps.project.name}")
    String odpsProjectName;



    /**
     * Default folder names under each business. createXml swaps them for the private_cloud names,
     * and every path the helpers build reads them at call time.
     */
    private String folderDiPathName = "folderDi";
    private String folderMaxComputePathName = "folderMaxCompute";

    //项目版本
    private String bizInfoVersion = "1";

    //文件夹版本
    private String folderVersion ="1";
    //提交状态
    private String commitStatus = "0";

    /**
     * folders下folder元素
     * @param folders
     * @throws Exception
     */
    private void addFolderElement(Element folders,String deptName,String engineType)throws Exception{
        // The engine type picks one of three folder kinds. "MaxCompute" gives the development
        // subfolder, "folderDi" the integration subfolder, and any other value, such as the empty
        // string createXml passes, gives the business root folder with no engineType attribute.
        // For business "A" with default names the paths are bizroot/A/folderMaxCompute,
        // bizroot/A/folderDi and bizroot/A.
        Element folder= folders.addElement("folder");
        folder.addAttribute("folderItemType","2");
        if("MaxCompute".equalsIgnoreCase(engineType)){
            folder.addAttribute("folderItemName",folderMaxComputePathName);
            folder.addAttribute("folderItemPath","bizroot/"+deptName+"/"+folderMaxComputePathName);
            folder.addAttribute("type","2");
            folder.addAttribute("engineType","MaxCompute");
        }else if("folderDi".equalsIgnoreCase(engineType)){
            folder.addAttribute("folderItemName",folderDiPathName);
            folder.addAttribute("folderItemPath","bizroot/"+deptName+"/"+folderDiPathName);
            folder.addAttribute("type","1");
            folder.addAttribute("engineType","Data Integration");
        }else{
            folder.addAttribute("folderItemName",deptName);
            folder.addAttribute("folderItemPath","bizroot/"+deptName);
            folder.addAttribute("type","0");
        }
        folder.addAttribute("bizId",deptName);
        folder.addAttribute("bizUseType","0");
        folder.addAttribute("subType","0");
        folder.addAttribute("sourceApp","ide");
        folder.addAttribute("version",folderVersion);
        folder.addAttribute("labelFlags","[]");
    }

    /**
     * otherFiles下otherFile元素
     * @param otherFile
     * @param deptName
     * @param tableName
     * @param engineType
     * @throws Exception
     */
    private  void addOtherFileElement(Element otherFile,String deptName,String tableName,String engineType,String bizType)throws Exception{
        // The file name is the bizType's table prefix, the table name, "_" and the bizType. With
        // prefix P, table orders and bizType sync it is Porders_sync, stored under
        // bizroot/<business>/folderDi/Porders_sync.txt. An engine type other than the two handled
        // here gets only the common attributes below.
        if("MaxCompute".equalsIgnoreCase(engineType)){
            otherFile.addAttribute("sourcePath","bizroot/"+deptName+"/"+folderMaxComputePathName+"/"+ SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType+".txt");
            otherFile.addAttribute("fileName",SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType);
            otherFile.addAttribute("fileType","10");
            otherFile.addAttribute("fileDelete","0");
            otherFile.addAttribute("isUserNode","0");
            otherFile.addAttribute("connName","odps_first");
            otherFile.addAttribute("labelName","folderProcess");
            otherFile.addAttribute("folderPath","bizroot/"+deptName+"/"+folderMaxComputePathName);
            otherFile.addAttribute("useType","0");
            otherFile.addAttribute("nodeId",SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType);
        }else   if("folderDi".equalsIgnoreCase(engineType)){
            otherFile.addAttribute("sourcePath","bizroot/"+deptName+"/"+folderDiPathName+"/"+ SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType+".txt");
            otherFile.addAttribute("fileName",SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType);
            otherFile.addAttribute("fileType","23");
            otherFile.addAttribute("fileDelete","0");
            otherFile.addAttribute("isUserNode","0");
            otherFile.addAttribute("folderPath","bizroot/"+deptName+"/"+folderDiPathName);
            otherFile.addAttribute("useType","0");
            otherFile.addAttribute("nodeId",SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType);
            // Only integration nodes carry this extend JSON, the same mode and resource group that
            // the integration job text from createFolderDiTxt declares.
            otherFile.addAttribute("extend","{\"mode\":\"wizard\",\"resourceGroup\":\"YOUR_RESOURCE_GROUP\"}");
        }
        otherFile.addAttribute("commitStatus",commitStatus);
        otherFile.addAttribute("owner","YOUR_DATAWORKS_USER_ID");
        otherFile.addAttribute("isAutoParse","0");
        otherFile.addAttribute("bizId",deptName);
        otherFile.addAttribute("bizUseType","0");
        otherFile.addAttribute("isOdps","1");
    }
    /**
     *
     *
     * @param otherFiles
     * @param deptName
     * @param tableName
     * @param engineType engineType=folderDi,engineType=MaxCompute
     * @param bizType
     *
     */
    private  void addOtherFilesElement(Element otherFiles,String deptName,String tableName,String engineType,String bizType,String partValue,String parentBizType)throws Exception{
        // Each call appends one otherFile holding, in order, its attributes, one dependency, the
        // node definition and one output declaration.
        Element otherFile=otherFiles.addElement("otherFile");
        //otherFile属性
        addOtherFileElement(otherFile,deptName,tableName,engineType,bizType);

        //otherFile/fileRelations
        Element fileRelations=otherFile.addElement("fileRelations");
        //otherFile/fileRelations/fileRelation
        Element fileRelation=fileRelations.addElement("fileRelation");
        // The first node of a chain depends on the project root, named odpsProjectName plus
        // "_root". Any later node depends on tableName plus "_" plus its parent bizType, which is
        // exactly the output str the parent's nodeInputOutput declares below.
        if("root".equals(parentBizType)){
            fileRelation.addAttribute("parentId",odpsProjectName+"_"+parentBizType);
        }else{
            fileRelation.addAttribute("parentId",tableName+"_"+parentBizType);
            // A "sync" or "sum_sync" parent sits in the integration folder and every other parent
            // sits in the development folder. This must agree with where createXml puts each bizType.
            if("sync".equalsIgnoreCase(parentBizType)||"sum_sync".equalsIgnoreCase(parentBizType)){
                fileRelation.addAttribute("parentFileFolderPath","bizroot/"+deptName+"/"+folderDiPathName);
            }else{
                fileRelation.addAttribute("parentFileFolderPath","bizroot/"+deptName+"/"+folderMaxComputePathName);
            }

        }

        fileRelation.addAttribute("parentFileDelete","0");
        fileRelation.addAttribute("refTable","");

        //otherFile/nodeDef
        Element nodeDef=otherFile.addElement("nodeDef");
        //otherFile/nodeDef属性
        addNodeDefElement(nodeDef,deptName,tableName,engineType,bizType,partValue);

        //otherFile/nodeInputOutputs
        Element nodeInputOutputs=otherFile.addElement("nodeInputOutputs");
        //otherFile/nodeInputOutputs/nodeInputOutput
        Element nodeInputOutput=nodeInputOutputs.addElement("nodeInputOutput");
        nodeInputOutput.addAttribute("parseType","2");
        nodeInputOutput.addAttribute("type","1");
        // This unprefixed tableName_bizType string is the key children use as parentId. For table
        // orders with chain a,b, the b node's parentId orders_a equals the a node's str orders_a.
        nodeInputOutput.addAttribute("str",tableName+"_"+bizType);
        nodeInputOutput.addAttribute("refTableName",tableName);
    }

    /**
     * 节点信息
     * @param nodeDef
     * @param deptName 部门名称
     * @param tableName 表名称
     * @param engineType folderDi  MaxCompute
     * @throws Exception
     */
    private static void addNodeDefElement(Element nodeDef,String deptName,String  tableName,String  engineType,String bizType,String partValue)throws Exception{
        // MaxCompute nodes keep the bizType suffix in nodeName and fileId, while integration nodes
        // drop it. With prefix P and table orders, an integration node reads Porders here even
        // though its otherFile fileName is Porders_sync.
        if("MaxCompute".equalsIgnoreCase(engineType)){
            nodeDef.addAttribute("nodeName", SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType);
            nodeDef.addAttribute("fileId",SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType);
        }else if("folderDi".equalsIgnoreCase(engineType)){
            nodeDef.addAttribute("nodeName",  SwapCommConstant.tablePrefix.get(bizType)+tableName);
            nodeDef.addAttribute("fileId", SwapCommConstant.tablePrefix.get(bizType)+tableName);
        }
        nodeDef.addAttribute("isStop","0");
        // partValue is built per table in createXml from its swap cycle and appended so the node
        // receives a partitionvalue parameter alongside the fixed ones. In add mode the
        // integration job resolves ${partitionvalue} from it.
        nodeDef.addAttribute("paraValue","bizdate=$bizdate taskid=$taskid beforebizdate=${yyyymmdd-1} begintime=$[yyyy-mm-ddhh24:mi-1/24] endtime=$[yyyy-mm-ddhh24:mi] "+partValue);
        nodeDef.addAttribute("startEffectDate","1970-01-01 00:00:00");
        nodeDef.addAttribute("endEffectDate","9999-01-01 00:00:00");
        // Schedule fields are the same fixed values for every node. Only the two timestamps vary,
        // taken from the clock when the element is built.
        nodeDef.addAttribute("cronExpress","00 52 00 * * ?");
        nodeDef.addAttribute("owner","YOUR_DATAWORKS_USER_ID");
        nodeDef.addAttribute("resGroupId","7146");
        nodeDef.addAttribute("createTime",new Date().toString());
        nodeDef.addAttribute("createUser","YOUR_DATAWORKS_USER_ID");
        nodeDef.addAttribute("lastModifyTime",new Date().toString());
        nodeDef.addAttribute("cycleType","0");
        nodeDef.addAttribute("dependentType","0");
        nodeDef.addAttribute("lastModifyUser","YOUR_DATAWORKS_USER_ID");
        nodeDef.addAttribute("dependentDataNode","");
        nodeDef.addAttribute("input","");
        // Hand-built JSON output list: str is the unprefixed tableName_bizType key, and
        // refTableName is the prefixed node name.
        nodeDef.addAttribute("output","[{\"str\":\""+tableName+"_"+bizType+"\",\"parseType\":2,\"refTableName\":\""+ SwapCommConstant.tablePrefix.get(bizType)+tableName+"_"+bizType+"\"}]");
        nodeDef.addAttribute("reRunAble","1");
        nodeDef.addAttribute("taskReRunTime","0");
        nodeDef.addAttribute("taskReRunInterval","0");
    }




    /**
     * 生成DataWorks导入用的xml内容
     *
     */
    @Override
    public  StringBuffer createXml(CreateImportFileListReqBO createImportFileBO){
        StringBuffer returnString=new StringBuffer();
        Document document= DocumentHelper.createDocument();
        // Case-insensitive match. These assignments change the shared fields for this and every
        // later call on the same instance, and they must run before the helpers below read them.
        if("private_cloud".equalsIgnoreCase(dataworksXmlType)){
            folderDiPathName = "数据集成";
            folderMaxComputePathName = "数据开发";
            bizInfoVersion = "0";
            folderVersion ="0";
            commitStatus = "1";
        }
        logger.info("=========folderDiPathName="+folderDiPathName+",dataworksXmlType="+dataworksXmlType);
        try {




            // Children are added to application in the order zipType, solutions, bizInfos,
            // folders, resourceFiles, udfFiles, otherFiles, innerFiles. The ones left without
            // children are written as empty elements.
            Element rss = document.addElement("application");
            Element zType = rss.addElement("zipType");
            zType.addAttribute("zipType","new");

            rss.addElement("solutions");

            Element bizInfos = rss.addElement("bizInfos");
            // Distinct department names in first-seen request order, so several tables of one
            // department produce one set of businesses.
            List<String> sourceApp = createImportFileBO.getListCreateImportFileReqBO().stream().map(CreateImportFileReqBO::getDeptName).distinct().collect(Collectors.toList());

            List<String> disBusiFlowName = new ArrayList<>();
            // Maps each bizType to its flow name, then drops repeated names, so bizTypes that
            // share a flow share one business. With two departments and two distinct flows this
            // yields four bizInfo elements and twelve folders.
            for (String bizType:createImportFileBO.getBizType().split(",")) {
                disBusiFlowName.add(SwapCommConstant.busiFlowName.get(bizType));
            }
            List<String> listbusiFlowName = disBusiFlowName.stream().distinct().collect(Collectors.toList());

            for (String name:sourceApp){
                for (String busiFlowName:listbusiFlowName){
                    Element bizInfo = bizInfos.addElement("bizInfo");
                    bizInfo.addAttribute("bizName",name+busiFlowName);
                    bizInfo.addAttribute("owner","");
                    bizInfo.addAttribute("sourceApp","ide");
                    bizInfo.addAttribute("useType","0");
                    bizInfo.addAttribute("version",bizInfoVersion);
                    bizInfo.addElement("refBizSols");
                }
            }

            /**创建folders**/
            Element folders = rss.addElement("folders");
            for (String name:sourceApp) {
                for (String busiFlowName : listbusiFlowName) {
                    // Each business, named department plus flow, gets its root, integration and
                    // development folders. The node loop below rebuilds the same name, so the two
                    // must stay in step.
                    addFolderElement(folders,name+busiFlowName,"");
                    addFolderElement(folders,name+busiFlowName,"folderDi");
                    addFolderElement(folders,name+busiFlowName,"MaxCompute");
                }
            }

            rss.addElement("resourceFiles");

            rss.addElement("udfFiles");

            Element otherFiles=rss.addElement("otherFiles");


            //获取分区值
            for (CreateImportFileReqBO listCreateImportFileReqBo : createImportFileBO.getListCreateImportFileReqBO()) {
                // Daily by default. A swap cycle of "h" or "mi" (any case) picks the hourly or
                // minute expression instead.
                String partitionValue = "partitionvalue=${yyyymmdd}";
                if("h".equalsIgnoreCase(listCreateImportFileReqBo.getSwapCycle())){
                    partitionValue = "partitionvalue=$[yyyymmddhh24-1/24]";
                }else if("mi".equalsIgnoreCase(listCreateImportFileReqBo.getSwapCycle())){
                    partitionValue = "partitionvalue=$[yyyymmddhh24mi-1/24]";
                }


                // Split again for each table, so every table gets the full chain. With bizTypes
                // a,b,c the parents are root, a and b.
                String [] bizTypes=createImportFileBO.getBizType().split(",");
                for(int i = 0;i<bizTypes.length;i++ ){

                    String parentBizType = "root";
                    if(i>=1){
                        parentBizType = bizTypes[i-1];
                    }
                    // "sync" and "sum_sync" run as integration nodes and all other types run as
                    // MaxCompute nodes. The parent folder check in addOtherFilesElement matches
                    // both of them.
                    if("sync".equalsIgnoreCase(bizTypes[i])||"sum_sync".equalsIgnoreCase(bizTypes[i])){
                        // The department passed on is the department plus the flow of this node's
                        // own bizType, which matches a business folder created above.
                        addOtherFilesElement(otherFiles,listCreateImportFileReqBo.getDeptName()+SwapCommConstant.busiFlowName.get(bizTypes[i]),listCreateImportFileReqBo.getTableName(),"folderDi",bizTypes[i],partitionValue,parentBizType);
                    }else{
                        addOtherFilesElement(otherFiles,listCreateImportFileReqBo.getDeptName()+SwapCommConstant.busiFlowName.get(bizTypes[i]),listCreateImportFileReqBo.getTableName(),"MaxCompute",bizTypes[i],partitionValue,parentBizType);
                    }
                }

            }


            rss.addElement("innerFiles");

        } catch ( Exception e ) {
            // Errors go to stdout and are rethrown, so the caller never gets a partial XML.
            e.printStackTrace();
            System.out.println("生成rss.xml失败");
            throw new ZTBusinessException("生成rss.xml失败：" + e.getMessage());
        }
        // Serialization happens only after every element was built without an exception.
        returnString.append(document.asXML());
        return returnString;
    }

}
