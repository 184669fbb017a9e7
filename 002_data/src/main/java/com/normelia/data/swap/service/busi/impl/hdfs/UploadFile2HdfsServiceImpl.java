/*
 * Puts files into HDFS for a list of descriptors, either by copying local files or by writing
 * in-memory text. Both methods point a Hadoop Configuration's fs.defaultFS at the configured
 * address, open a FileSystem, handle the descriptors in list order, and then close it. Any failure
 * while opening or writing becomes a ZTBusinessException with one fixed message, so the cause
 * appears only in printed stack traces.
 */
package com.normelia.data.swap.service.busi.impl.hdfs;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.hdfs.bo.UploadHdfsFileInfoBO;
import com.normelia.data.swap.api.hdfs.service.UploadFile2HdfsService;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UploadFile2HdfsServiceImpl implements UploadFile2HdfsService {

    private static final Logger log = LoggerFactory.getLogger(UploadFile2HdfsServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(UploadFile2HdfsServiceImpl.class);
    /**
     * The property key is spelled as it stands here and must match the configuration exactly.
     */
    @Value("${hdfs.defalutFS}")
    private String hdfsDefalutFS;

    @Override
    public void uploadFile2Hdfs(List<UploadHdfsFileInfoBO> updateFile) throws ZTBusinessException {

        //创建配置对象
        Configuration conf = new Configuration();
        conf.set("fs.defaultFS", hdfsDefalutFS);

        //设置用户
        conf.set("user.name", "oozie");

        FileSystem fs = null;
        try {
            //通过FileSystem类的静态方法调用相应方法
            fs = FileSystem.get(conf);
            for (UploadHdfsFileInfoBO ploadHdfsFileInfoBO : updateFile) {
                // Descriptors are copied in order; if one copy throws, later descriptors are not
                // processed.
                fs.copyFromLocalFile(new Path(ploadHdfsFileInfoBO.getLocalFile()), new Path(ploadHdfsFileInfoBO.getTargetFilePath()));
            }
            fs.close();//关闭
        } catch (IOException e) {
            e.printStackTrace();
            throw new ZTBusinessException("上传文件到HDFS失败！");
        }


    }

    @Override
    public void writeFile2Hdfs(List<UploadHdfsFileInfoBO> updateFile) throws ZTBusinessException {

        //创建配置对象
        Configuration conf = new Configuration();
        conf.set("fs.defaultFS", hdfsDefalutFS);

        //设置用户
        conf.set("user", "oozie");

        FileSystem fs = null;
        try {
            //通过FileSystem类的静态方法调用相应方法
            fs = FileSystem.get(new URI(hdfsDefalutFS), conf, "hdfs");
            for (UploadHdfsFileInfoBO ploadHdfsFileInfoBO : updateFile) {
                logger.info("------写1：" + ploadHdfsFileInfoBO.getTargetFilePath());
                // The leading slash makes the target absolute from the file system root: "a/b.txt"
                // is written to "/a/b.txt".
                FSDataOutputStream out = fs.create(new Path("/" + ploadHdfsFileInfoBO.getTargetFilePath()));
                logger.info("------写2：" );
                String fileContent = ploadHdfsFileInfoBO.getFileContent();
                // Content is encoded as UTF-8 explicitly, and each file's stream is closed before
                // the next descriptor is handled.
                out.write(fileContent.getBytes("UTF-8"));
                logger.info("------写3：");
                out.close();
            }
            fs.close();//关闭

            logger.info("------close1：");
        } catch (IOException e) {
            e.printStackTrace();
            throw new ZTBusinessException("上传文件到HDFS失败！");
        } catch (URISyntaxException ee2) {
            throw new ZTBusinessException("上传文件到HDFS失败！");
        } catch (InterruptedException ee2) {
            throw new ZTBusinessException("上传文件到HDFS失败！");
        }
    }

}
