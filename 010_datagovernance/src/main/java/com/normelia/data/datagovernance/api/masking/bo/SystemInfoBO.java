/*
 * Plain pair of system code and name with Lombok-generated accessors.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import lombok.Data;

@Data
public class SystemInfoBO {
    private String sysCode;

    private String sysName;
}
