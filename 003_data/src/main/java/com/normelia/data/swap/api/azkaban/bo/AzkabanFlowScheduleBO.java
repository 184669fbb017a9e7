/*
 * Lombok-generated bean that carries a list of Azkaban metadata entries under the property
 * ListInfo.
 */
package com.normelia.data.swap.api.azkaban.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AzkabanFlowScheduleBO implements Serializable {

    private static final long serialVersionUID = -6108453721911631542L;
    private List<AzkabanMetadataBO> ListInfo;
}
