/*
 * Carries a system key and a status; under Bean Validation a null sysId fails, and sysStatus fails
 * when null or empty, though a value of only spaces passes.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class DeleteRcSystemReqBO extends ReqInfo {
    /**
     * 系统资源主键
     */
    @NotNull(message = "系统资源主键不能为空")
    private Long sysId;

    /**
     * 系统状态
     */
    @NotEmpty(message = "系统状态不能为空")
    private String sysStatus;
}
