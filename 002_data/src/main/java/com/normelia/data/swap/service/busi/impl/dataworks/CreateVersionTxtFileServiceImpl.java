/*
 * Writes the fixed text V3 to version.txt in a hard-coded D:\work directory and creates that
 * directory first if it is absent; the request argument is not read.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.service.CreateVersionTxtFileService;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CreateVersionTxtFileServiceImpl implements CreateVersionTxtFileService {
    private static final Logger log = LoggerFactory.getLogger(CreateVersionTxtFileServiceImpl.class);
    /**
     * Any failure, such as a missing drive, is printed and swallowed; FileWriter overwrites an
     * existing file.
     */
    public void createVersionTxt(CreateImportFileReqBO importFileReqBO) {

        try {
            File writename = new File("D:\\work");
            if (!writename.exists()) {
                writename.mkdirs();
            } // 创建目录

            /* 向文件写入内容 */
            writename = new File("D:\\work\\version.txt");
            writename.createNewFile();
            try (BufferedWriter out = new BufferedWriter(new FileWriter(writename))) {
                out.write("V3");
                out.flush(); // 把缓存区内容压入文件
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
