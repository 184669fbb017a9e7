/*
 * Response to an Oozie publish, holding the name and path of a zip file. Lombok supplies
 * accessors, equality over both fields, and toString.
 */
package com.normelia.data.datagovernance.api.oozie.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 功能描述:  <br>
 * oozie发布调度返回对象
 *
 * @Title: OoziePublishRspBO
 */

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OoziePublishRspBO implements Serializable {

    private static final long serialVersionUID = -459607436085182658L;

    /**
     * zip文件名
     */
    private String zipFileName;

    /**
     * zip文件路径
     */
    private String zipFilePath;

}
