/*
 * Formats the current system time as text with a pattern the caller passes in.
 */
package com.normelia.data.swap.constant;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DataUtil {

    //获取系统当前时间
    public static String getDate(String dateFormat) throws ZTBusinessException {
        Date sysDate = new Date();
        // An invalid pattern makes this constructor throw IllegalArgumentException, not the
        // declared ZTBusinessException.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        String dateString = format.format(sysDate);
        return dateString;
    }
}
