/*
 * Returns the engine description text for the import package: a fixed JSON naming one default ODPS
 * engine instance on the odps_first connection.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.service.CreateEngineInfoTxtFileService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CreateEngineInfoTxtFileServiceImpl implements CreateEngineInfoTxtFileService {


    private static final Logger log = LoggerFactory.getLogger(CreateEngineInfoTxtFileServiceImpl.class);

    /**
     * 创建engineInfo.txt文件内容
     *
     * @param createImportFileListReqBO
     * @return
     */
    @Override
    public StringBuffer createEngineInfoTxt(CreateImportFileListReqBO createImportFileListReqBO) {
        StringBuffer fileContent = new StringBuffer();
        // The request argument is not read, so every call returns the same text. odps_first
        // matches the connName the XML builder writes on MaxCompute nodes.
        fileContent.append("{\"engineTypeInfos\":[{\"engineType\":\"odps\",\"engineInstanceList\":[{\"connName\":\"odps_first\",\"instName\":\"zl_stg\",\"isDefault\":1}]}]}");
        return fileContent;
    }


}
