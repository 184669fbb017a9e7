/*
 * Lombok bean with seven string and two Long fields; matterRate is text, not derived here from
 * matterData or totalData.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

@Data
public class DataReportDetailBO {

    private String tableNameE;

    private String tableNameC;

    private String columnName;

    private String wrongType;

    private String wrongReason;

    private Long matterData;

    private Long totalData;

    private String detailData;

    private String matterRate;
}
