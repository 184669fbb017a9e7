/*
 * Serializable with no instance fields; its fixed serialVersionUID keeps serialized copies
 * compatible.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DictionariesBO implements Serializable {
    private static final long serialVersionUID = -8598826852407349759L;
}
