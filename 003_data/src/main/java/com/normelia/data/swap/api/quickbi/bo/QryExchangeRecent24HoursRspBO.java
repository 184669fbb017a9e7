/*
 * Serializable wrapper around one list of ExchangeRecent24HoursBO rows, with the getter and setter
 * generated by Lombok @Data.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 近24h交换量
 *
 */

@Data
public class QryExchangeRecent24HoursRspBO implements Serializable {
    private static final long serialVersionUID = -4113623790090958189L;

    private List<ExchangeRecent24HoursBO> exchangeRecent24HoursBOList;

}
