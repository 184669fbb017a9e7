/*
 * Response holding the dirty-field top-ten result as one list of DirtyFieldTop10BO; Lombok @Data
 * generates its accessors.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryDirtyFieldTop10RspBO implements Serializable {
    private static final long serialVersionUID = -8218429679828921817L;
    /**
     * 脏字段top10集合
     */
    private List<DirtyFieldTop10BO> dirtyFieldTop10BOList;
}
