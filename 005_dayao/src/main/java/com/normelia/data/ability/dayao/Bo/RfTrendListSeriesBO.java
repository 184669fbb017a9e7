/*
 * One chart series made of a name plus its point values as Strings, kept in the order the list
 * holds them.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 趋势图的一条序列：名称与各时间点的值
 */
@Data
public class RfTrendListSeriesBO implements Serializable {
    private static final long serialVersionUID = 5677362234280434461L;
    private String name;
    private List<String> data;
}
