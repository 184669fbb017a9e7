/*
 * Serializable and fieldless; its serialVersionUID pins the version used when deserializing.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryTableInfoListRspBO implements Serializable {
    private static final long serialVersionUID = 4319246380582792279L;
}
