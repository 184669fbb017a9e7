/*
 * Passes srcFile, out and keepDirStructure straight to FileZipUtil.toZip; nothing is added or
 * checked here.
 */
package com.normelia.data.swap.constant;

import com.normelia.data.swap.service.busi.impl.dataworks.FileZipUtil;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.File;
import java.io.OutputStream;

public class FileZipUtilTools {

    public static void toZip(File srcFile, OutputStream out, boolean keepDirStructure) throws ZTBusinessException {
        FileZipUtil.toZip(srcFile, out, keepDirStructure);
    }
}
