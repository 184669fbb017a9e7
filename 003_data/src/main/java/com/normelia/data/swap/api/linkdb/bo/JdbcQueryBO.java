package com.normelia.data.swap.api.linkdb.bo;

import lombok.Data;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Lombok generates the accessors. A ResultSet is not Serializable in general, so serializing an
 * instance fails unless rs holds a serializable one, such as the CachedRowSet that ODPS queries set.
 */
@Data
public class JdbcQueryBO implements Serializable {
    private static final long serialVersionUID = 1722355316802171391L;

    private ResultSet rs;
}
