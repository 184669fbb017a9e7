/*
 * Response with one collect task record and its jobContent text.
 */
package com.normelia.data.ref.ability.bo;

import lombok.Data;

@Data
public class RfCollectDataTaskRspBO extends RefRspBaseAbilityBO {

    private static final long serialVersionUID = 1L;

    private RfCollectDataTaskBO data;
    private String jobContent;
}
