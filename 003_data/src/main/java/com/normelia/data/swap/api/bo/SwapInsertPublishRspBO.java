/*
 * Serializable response pairing a Long publish record id with a task name; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.normelia.data.swap.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapInsertPublishRspBO implements Serializable {

    private static final long serialVersionUID = -9122290351340594736L;

    /**
     * 发布记录ID
     */
    private Long publishId;

    /**
     * 任务名称
     */
    private String publishName;

}
