/*
 * A form-generation task record: its generateFormTastCode, its rule text, its status and its
 * creation time, scoped by sysCode.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class RfGenerateFormTaskBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String generateFormTastCode;
    private String generateFormRule;
    private String status;
    private Date createTime;
}
