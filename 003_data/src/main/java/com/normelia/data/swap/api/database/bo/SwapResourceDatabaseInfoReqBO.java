/*
 * Request to SwapResourceDatabaseInfoService that names one database by dbId, passed as a string.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapResourceDatabaseInfoReqBO implements Serializable {

    private static final long serialVersionUID = -4667676124689966395L;

    private String dbId;
}
