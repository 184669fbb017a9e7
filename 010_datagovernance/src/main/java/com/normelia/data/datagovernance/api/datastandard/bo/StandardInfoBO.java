/*
 * Serializable basic record of a standard: a String uuid, code and name, with accessors and
 * equality generated by Lombok @Data.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 包名:com.normelia.data.datagovernance.api.datastandard.bo
 *
 * 标准基本信息
 */
@Data
public class StandardInfoBO implements Serializable {

    private static final long serialVersionUID = 4519549967315818062L;

    /**
     * The explicit null equals a String field's default; the uuid here is a String, while
     * StandardCodeRelationBO holds a Long.
     */
    private String uuid = null;

    private String standardCode;

    /**
     * 标准名称
     */
    private String standardName;

}
