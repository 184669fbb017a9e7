package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapResourceDatabaseListRspBO implements Serializable {

    private static final long serialVersionUID = -6454328706695042224L;
}
