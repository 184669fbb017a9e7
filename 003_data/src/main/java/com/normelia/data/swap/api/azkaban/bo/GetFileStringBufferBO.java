/*
 * A generated file: its business type, its name and its content built up in a StringBuffer.
 */
package com.normelia.data.swap.api.azkaban.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetFileStringBufferBO implements Serializable {

    private static final long serialVersionUID = -7367714062653703446L;

    private String bizType;
    private String fileName;
    private StringBuffer fileContent;
}
