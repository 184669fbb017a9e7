/*
 * Zips a file or directory tree into a stream, writes a UTF-8 text file and deletes a directory
 * tree. toZip walks the tree through compress, and I/O failures of zipping and writing come back
 * as ZTBusinessException.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FileZipUtil {

    /**
     * Closing the zip stream also closes out. A duplicate entry name fails the whole call, for
     * example two files with the same name in different folders when keepDirStructure is false.
     */
    public static void toZip(File srcDir, OutputStream out, boolean keepDirStructure) throws ZTBusinessException {
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            compress(srcDir, zos, srcDir.getName(), keepDirStructure);
        } catch (IOException e) {
            throw new ZTBusinessException("压缩文件失败！" + e.getLocalizedMessage());
        }
    }

    /**
     * name is the entry path built so far. For a root "a" holding "b/c.txt", the entry is
     * "a/b/c.txt" with the structure kept and "c.txt" without it.
     */
    private static void compress(File file, ZipOutputStream zos, String name, boolean keepDirStructure) throws IOException {
        if (file.isFile()) {
            zos.putNextEntry(new ZipEntry(name));
            Files.copy(file.toPath(), zos);
            zos.closeEntry();
            return;
        }
        File[] files = file.listFiles();
        // A path that is not a readable directory gives null here. With the structure kept, such a
        // path and an empty folder each leave a "name/" entry.
        if (files == null || files.length == 0) {
            if (keepDirStructure) {
                zos.putNextEntry(new ZipEntry(name + "/"));
                zos.closeEntry();
            }
            return;
        }
        for (File f : files) {
            compress(f, zos, keepDirStructure ? name + "/" + f.getName() : f.getName(), keepDirStructure);
        }
    }

    /**
     * Parent folders are created first, and an existing file of the same name is overwritten.
     */
    public static void txtFile(String content, String filePath, String fileName) throws ZTBusinessException {
        try {
            File dir = new File(filePath);
            dir.mkdirs();
            Files.write(new File(dir, fileName).toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ZTBusinessException("写入文件失败！" + e.getLocalizedMessage());
        }
    }

    /**
     * Children are deleted first because File.delete refuses a non-empty directory. Only the
     * deletion of dir itself is reported.
     */
    public static boolean deleteDir(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteDir(f);
            }
        }
        return dir.delete();
    }
}
