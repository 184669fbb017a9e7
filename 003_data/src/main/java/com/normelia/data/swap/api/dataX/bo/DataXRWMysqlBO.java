/*
 * Lombok bean of reader and writer settings, all plain Strings, extending DataXBaseBO.
 */
package com.normelia.data.swap.api.dataX.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode skip DataXBaseBO fields, so objects differing only in inherited
 * values compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DataXRWMysqlBO extends DataXBaseBO implements Serializable {

    private static final long serialVersionUID = 1101999112327956083L;

    String writeMode;
    String writeSession;
    String writePreSql;
    String writePostSql;
    String writeBatchSize;
    String readerSplitPk;
    String readerWhere;
    String readerQuerySql;
    String readerPartionWhere;
}
