/*
 * Serializable wrapper around one list of ExchangeRecent15DaysBO rows; nothing in this class
 * limits or orders the entries.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 近15天交换量
 *
 **/

@Data
public class QryExchangeRecent15DaysRspBO implements Serializable {
    private static final long serialVersionUID = 1493051127271374970L;

    private List<ExchangeRecent15DaysBO> exchangeRecent15DaysBOList;
}
