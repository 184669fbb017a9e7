/*
 * Serializable response holding one string for the sync technology; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.normelia.data.swap.api.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryChangeTypeRspBO implements Serializable {

    private static final long serialVersionUID = -567836925563381383L;

    /**
     * 进行数据交换时，如何进行同步:Velocity\Exchanger
     */
    private String technologyType;
}
