/*
 * Carries the mapping and task codes that are returned after an update, with accessors generated
 * by Lombok.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 修改交易数抽取rsp
 */
@Data
public class UpdateTransferRspBO implements Serializable {
    private static final long serialVersionUID = -7502460777634007837L;

    private Long mappingCode;

    private Long taskCode;
}
