/*
 * Turns a "yyyy-MM-dd HH:mm:ss" time into "yyyy-MM-ddTHH:mm+0800" text, or uses the current time
 * when the input is empty. Parsing and formatting both use the JVM default time zone, so the clock
 * digits carry over unchanged and the seconds are dropped: 09:35:09 comes out as 09:35. main
 * prints one sample.
 */
package com.normelia.data.swap.constant;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LocalTimeToUTC {
    /**
     * 北京时间转UTC时间函数
     * @param inputTime 当要转换的时间为空时，默认为系统时间
     * @return 转化的UTC格式时间
     * @throws ZTBusinessException
     */
    public static String getDate(String inputTime) throws ZTBusinessException {

        DateFormat localFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The quoted 'T' and '+0800' are literal text, so the suffix is fixed rather than computed
        // from any zone.
        DateFormat UTCFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'+0800'");
        StringBuffer UTCTimeBuf = new StringBuffer();
        Calendar cal = Calendar.getInstance();
        Date locatTime;
        if (!StringUtils.isEmpty(inputTime)) {
            try {
                locatTime = localFormat.parse(inputTime);
            } catch (ParseException e) {
                e.printStackTrace();
                // A parse failure prints its stack trace first, then reaches the caller as a
                // ZTBusinessException.
                throw new ZTBusinessException("输入参数格式不对！标准格式：yyyy-MM-dd HH:mm:ss");
            }
            cal.setTimeInMillis(locatTime.getTime());
        }
        //ZONE_OFFSET 偏执多少时区 DST_OFFSET为夏令时
        cal.get(Calendar.ZONE_OFFSET);
        cal.get(Calendar.DST_OFFSET);
        Date UTCDate = new Date(cal.getTimeInMillis());
        return UTCFormat.format(UTCDate);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(getDate("2020-03-03 09:35:09"));
    }
}
