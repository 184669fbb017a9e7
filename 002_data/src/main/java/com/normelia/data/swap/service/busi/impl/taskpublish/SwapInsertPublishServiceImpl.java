/*
 * Records a resource publish. For each import-file group in the request, it inserts one publish
 * row and then one file row per generated file, linking the files to the publish row by its unid.
 * It returns the id and name of each publish row in input order. The publish row must be inserted
 * before its files, because the files take their publishId from the unid read back after that
 * insert.
 */
package com.normelia.data.swap.service.busi.impl.taskpublish;

import com.normelia.data.swap.api.bo.SwapInsertPublishBO;
import com.normelia.data.swap.api.bo.SwapInsertPublishRspBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.taskpublish.service.SwapInsertPublishService;
import com.normelia.data.swap.dao.TaskPublishFileMapper;
import com.normelia.data.swap.dao.TaskPublishMapper;
import com.normelia.data.swap.po.TaskPublishFilePO;
import com.normelia.data.swap.po.TaskPublishPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 资源发布，发布表及发布文件表入库
 **/
@Service
public class SwapInsertPublishServiceImpl implements SwapInsertPublishService {

    @Autowired
    private TaskPublishMapper taskPublishMapper;
    @Autowired
    private TaskPublishFileMapper taskPublishFileMapper;

    @Override
    public List<SwapInsertPublishRspBO> insertPublish(SwapInsertPublishBO reqBO) {
        List<SwapInsertPublishRspBO> rspList = new ArrayList<>();
        // An empty group list inserts nothing and returns an empty list.
        for (CreateImportFileRspBO createImportFileRspBO : reqBO.getCreateImportFileRspBOList()) {
            TaskPublishPO taskPublishPO = new TaskPublishPO();
            taskPublishPO.setTaskId(createImportFileRspBO.getTaskId());
            taskPublishPO.setPublishName(createImportFileRspBO.getTableName());
            //有重复就是修改，没有重复就是新增
            taskPublishPO.setModifyType(taskPublishMapper.getCheckByPublishName(taskPublishPO) > 0 ? "2" : "1");
            taskPublishPO.setNodeType(createImportFileRspBO.getBizType());
            // Every new publish row starts with status "1".
            taskPublishPO.setStatus("1");
            taskPublishPO.setOperId(reqBO.getUserId());
            taskPublishPO.setOperName(reqBO.getUserName());
            // This timestamp is taken once and reused for every file row below, so a publish row
            // and its files share the same createTime.
            taskPublishPO.setCreateTime(new Date());
            taskPublishMapper.insert(taskPublishPO);

            List<TaskPublishFilePO> fileList = new ArrayList<>();
            // An empty file list still leaves the publish row inserted and returned, just with no
            // files.
            for (CreateImportFileBO createImportFileBO : createImportFileRspBO.getReateImportFileBO()) {
                TaskPublishFilePO taskPublishFilePO = new TaskPublishFilePO();
                // This relies on the insert above filling unid in on the PO; if it is still null
                // here, toString throws NullPointerException. The id is stored as a String on the
                // file row but returned as the raw unid in the response.
                taskPublishFilePO.setPublishId(taskPublishPO.getUnid().toString());
                taskPublishFilePO.setFileName(createImportFileBO.getFileName());
                taskPublishFilePO.setFilePath(createImportFileBO.getFilePath());
                taskPublishFilePO.setFileType(createImportFileBO.getFileType());
                taskPublishFilePO.setFileContent(String.valueOf(createImportFileBO.getFileContent()));
                taskPublishFilePO.setOperId(reqBO.getUserId());
                taskPublishFilePO.setOperName(reqBO.getUserName());
                taskPublishFilePO.setCreateTime(taskPublishPO.getCreateTime());
                fileList.add(taskPublishFilePO);
            }
            // The batch insert is skipped when there are no files, so no batch statement with zero
            // rows is issued.
            if (!fileList.isEmpty()) {
                taskPublishFileMapper.insertBatch(fileList);
            }
            SwapInsertPublishRspBO rspBO = new SwapInsertPublishRspBO();
            rspBO.setPublishId(taskPublishPO.getUnid());
            rspBO.setPublishName(taskPublishPO.getPublishName());
            rspList.add(rspBO);
        }
        return rspList;
    }
}
