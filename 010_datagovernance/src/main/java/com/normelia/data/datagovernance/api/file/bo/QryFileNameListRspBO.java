/*
 * Response returning a single Long task code for a file name list request, with no string
 * serializer applied to it.
 */
package com.normelia.data.datagovernance.api.file.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
@Data
public class QryFileNameListRspBO implements Serializable {
    private static final long serialVersionUID = -5742458761668807831L;
    /**
     * 文件解析任务编码
     */
    private Long taskCode;
}
