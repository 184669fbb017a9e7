/*
 * A system record: its code, name and creation time.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class RfSystemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String sysName;
    private Date createTime;
}
