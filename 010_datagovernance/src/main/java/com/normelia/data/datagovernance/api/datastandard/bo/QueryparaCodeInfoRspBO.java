/*
 * Serializable response that wraps one StandardCodeAllBO; Lombok @Data generates its getter,
 * setter, equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 包名:com.normelia.data.datagovernance.api.datastandard.bo
 */
@Data
public class QueryparaCodeInfoRspBO implements Serializable {

    private static final long serialVersionUID = -5462297151896542124L;

    /**
     * No initializer, so this is null until a setter assigns it.
     */
    private StandardCodeAllBO standardCodeAllBO;

}
