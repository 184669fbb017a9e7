/*
 * Serializable with no instance fields; its serialVersionUID pins the serialized version.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectItemListRspBO implements Serializable {
    private static final long serialVersionUID = -789655263496021412L;
}
