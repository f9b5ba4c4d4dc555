/*
 * Converts between the platform's offset time strings, Calendar, epoch milliseconds and the
 * player's AbsTime. Parsing and formatting each build a fresh SimpleDateFormat, so no formatter
 * instance is shared between threads.
 */
package com.obdafen.module_yuntong.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import hik.common.isms.hpsclient.AbsTime;

/**
 * 回放时间的转换：平台时间串 yyyy-MM-dd'T'HH:mm:ss.SSSXXX（如 2020-06-01T08:00:00.000+08:00）、
 * Calendar、毫秒与播放器的 AbsTime
 */
public class CalendarUtil {

    private static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    public static Calendar yyyy_MM_dd_T_HH_mm_SSSZToCalendar(String time) {
        Calendar calendar = Calendar.getInstance();
        try {
            // The XXX part needs an ISO offset such as +08:00 or Z. Input that does not match
            // makes parse throw, and the error is rethrown unchecked with the input attached.
            calendar.setTime(new SimpleDateFormat(PATTERN, Locale.CHINA).parse(time));
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad time: " + time, e);
        }
        return calendar;
    }

    public static long yyyy_MM_dd_T_HH_mm_SSSZToLong(String time) {
        return yyyy_MM_dd_T_HH_mm_SSSZToCalendar(time).getTimeInMillis();
    }

    public static String calendarToyyyy_MM_dd_T_HH_mm_SSSZ(Calendar calendar) {
        // Formats in the device's default time zone, so the offset written is the local one, not
        // the one the string was parsed from.
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(calendar.getTime());
    }

    public static AbsTime calendarToABS(Calendar calendar) {
        AbsTime time = new AbsTime();
        time.setYear(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so 1 is added: June, stored as 5, is written as 6.
        time.setMonth(calendar.get(Calendar.MONTH) + 1);
        time.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        time.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        time.setMinute(calendar.get(Calendar.MINUTE));
        time.setSecond(calendar.get(Calendar.SECOND));
        time.setMilliSecond(calendar.get(Calendar.MILLISECOND));
        return time;
    }
}
