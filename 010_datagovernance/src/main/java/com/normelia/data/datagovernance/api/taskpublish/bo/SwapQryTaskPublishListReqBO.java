/*
 * Filters for the paged publish-list query, layered on the paging fields inherited from ReqPage.
 */
package com.normelia.data.datagovernance.api.taskpublish.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode compare only the fields declared here, not the inherited
 * paging fields.
 */
@Data
public class SwapQryTaskPublishListReqBO extends ReqPage {
    private static final long serialVersionUID = -4906475760369135793L;

    private String deptCode;

    private String sysCode;

    private String databaseTable;

    private String status;

    private String createTime;

    private String publishTime;

    private Date createTimeStart;
    private Date createTimeEnd;
    private Date publishTimeStart;
    private Date publishTimeEnd;

}
