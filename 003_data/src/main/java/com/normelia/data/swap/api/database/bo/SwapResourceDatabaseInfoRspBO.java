package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapResourceDatabaseInfoRspBO implements Serializable {

    private static final long serialVersionUID = -6990076877694481142L;
}
