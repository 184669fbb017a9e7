/*
 * Request holding only a list of task codes, with accessors generated by Lombok's @Data.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class PublishLocalFileReqBO extends SwapReqInfoBO {
    private List<Long> taskCodeList;
}
