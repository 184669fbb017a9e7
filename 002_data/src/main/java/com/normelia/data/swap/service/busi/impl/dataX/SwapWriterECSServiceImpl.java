/*
 * Looks up a stored DataX script by id and writes it to a local file inside a fixed directory.
 * WriterECS fetches the script text through the DAO. It passes that text, with the caller's file
 * name, to the static fileLocal. fileLocal refuses any name that resolves outside that directory
 * and turns every failure into a ZTBusinessException.
 */
package com.normelia.data.swap.service.busi.impl.dataX;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataX.bo.WriterECSBO;
import com.normelia.data.swap.api.dataX.service.SwapWriterECSService;
import com.normelia.data.swap.dao.DataXDao;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwapWriterECSServiceImpl implements SwapWriterECSService {
    private static final Logger log = LoggerFactory.getLogger(SwapWriterECSServiceImpl.class);
    @Autowired
    private DataXDao dataXDao;


    /**
     * Writes content into a file named fileName under a fixed directory, creating the directory
     * first if needed. Every failure, including a null content, is printed and raised as a
     * ZTBusinessException.
     */
    public static void fileLocal(String content, String fileName) {
        OutputStream os = null;
        InputStream in = null;
        byte[] bs = new byte[1024];
        int len;

        try {
            String path = "D:\\C\\";
            File tempFile = new File(path);


            if (!tempFile.exists()) {
                tempFile.mkdirs();
            }

            File targetFile = new File(tempFile.getPath() + File.separator + fileName);
            // Canonical paths resolve ".." and links, so a name like "../x.json" lands outside the
            // directory and is rejected. A name that resolves to the directory itself is rejected
            // by the second test.
            if (!targetFile.getCanonicalFile().toPath().startsWith(tempFile.getCanonicalFile().toPath())
                    || targetFile.getCanonicalFile().equals(tempFile.getCanonicalFile())) {
                throw new IOException("Invalid file name: " + fileName);
            }

            // The text is encoded with the platform default charset. An existing file of the same
            // name is overwritten.
            os = new FileOutputStream(targetFile);
            in = new ByteArrayInputStream(content.getBytes());

            // Copies in 1024-byte chunks. For example, 2500 bytes go as 1024, 1024 and 452, then
            // read returns -1 and the loop ends.
            while ((len = in.read(bs)) != -1) {
                os.write(bs, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new ZTBusinessException("写入文件失败！");
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("写入文件失败！");
        } finally {
            // A close failure is only printed, so it never replaces the business exception already
            // thrown from the try block.
            try {
                if (os != null) {
                    os.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }

        }

    }

    @Override
    public void WriterECS(WriterECSBO writerECSBO) {
        // A null script makes fileLocal fail with its business exception.
        String josnScript = dataXDao.selectDataXScript(writerECSBO.getUnid());
        System.out.println(josnScript);
        fileLocal(josnScript, writerECSBO.getFlieName());
    }
}
