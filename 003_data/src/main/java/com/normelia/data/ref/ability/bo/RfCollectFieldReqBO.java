/*
 * Paged request over collect fields, with the fields of RfCollectFieldBO except createTime; it is
 * also the element type of RfCollectDataTaskReqBO's field list.
 */
package com.normelia.data.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import lombok.Data;

@Data
public class RfCollectFieldReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String collectTaskCode;
    private String collectFieldName;
    private String collectFieldType;
    private String collectFieldDesc;
}
