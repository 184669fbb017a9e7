package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 最近24小时数据交换量概览对象
 * @Title: ExchangeRecent24HoursBO
 */
@Data
public class ExchangeRecent24HoursBO {

    //订单id
    private String orderId;
    //执行小时
    private String execHour;
    //执行日期
    private String execDate;
    //总文件数
    private String fileTotal;
    //总交换量
    private String exchangeTime;
    //总新增量
    private String addNum;

}
