/*
 * Serializable response holding a list of SystemInfoBO entries, with accessors generated by Lombok
 * @Data.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QrySystemListRspBO implements Serializable {

    private static final long serialVersionUID = -5724540868535116329L;

    private List<SystemInfoBO> systemInfoBOList;
}
