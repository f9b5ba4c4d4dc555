/*
 * Formats a Date with a caller-supplied pattern, building a new SimpleDateFormat with the Chinese
 * locale on each call, so threads share no formatter state.
 */
package com.lansato.sip.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /** 按pattern格式化时间, 如 "yyyy-MM-dd HH:mm:ss" */
    public static String convert(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
