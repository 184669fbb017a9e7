/*
 * Lombok @Data result of a zip upload, holding the archive's file name and path.
 */
package com.normelia.data.swap.api.azkaban.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AzkabanUploadZipRspBO implements Serializable{

    private static final long serialVersionUID = -459607436085182658L;
    //文件名称
    private String zipFileName;
    //文件地址
    private String zipFilePath;
}
