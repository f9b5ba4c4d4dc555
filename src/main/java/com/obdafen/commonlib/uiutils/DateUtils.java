/*
 * Formats and parses dates with SimpleDateFormat under Locale.CHINA, creating a new formatter on
 * every call, so no formatter is shared between threads. Patterns are either fixed strings or
 * string resources read through MyAPP.xhString. The parsing helpers swallow failures and return a
 * fallback instead: the input text, false, or the current time.
 */
package com.obdafen.commonlib.uiutils;

import com.obdafen.commonlib.R;
import com.obdafen.commonlib.application.MyAPP;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化与比较
 */
public class DateUtils {

    /**
     * SimpleDateFormat.format accepts either a Date or a Number; a long argument is boxed and read
     * as milliseconds since the epoch.
     */
    private static String format(Object time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(time);
    }

    private static Date parse(String time, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
    }

    /**
     * 当前时间戳（毫秒）
     */
    public static String getTimes() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 当前时间，用作文件名：yyyyMMddHHmmss
     */
    public static String getCurrentTime_Today() {
        return format(new Date(), "yyyyMMddHHmmss");
    }

    public static String getCurrentDate(String pattern) {
        return format(new Date(), pattern);
    }

    /**
     * yyyy-MM-dd
     */
    public static String parseDateDay(long time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String parseDateDay(String time) {
        // A blank or "null" string gives ""; any other text must be decimal digits, or parseLong
        // throws.
        return StringUtils.isEmpty(time) ? "" : parseDateDay(Long.parseLong(time));
    }

    /**
     * yyyy.MM.dd
     */
    public static String parseDate2(long time) {
        return format(time, "yyyy.MM.dd");
    }

    /**
     * MM.dd
     */
    public static String parseDate3(long time) {
        return format(time, "MM.dd");
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String parseDateTime(long time) {
        return format(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String parseDateTime(Date date) {
        return format(date, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * common_date_rule_5
     */
    public static String parseDateDayTwo(Date date) {
        return format(date, MyAPP.xhString(R.string.common_date_rule_5));
    }

    /**
     * common_date_rule
     */
    public static String parseDateTimeTwo(Date date) {
        return format(date, MyAPP.xhString(R.string.common_date_rule));
    }

    /**
     * yyyy/MM/dd
     */
    public static String timeslash(long time) {
        return format(time, "yyyy/MM/dd");
    }

    /**
     * 按fromPattern解析后按toPattern输出，解析失败返回原文
     */
    public static String StringToString(String time, String fromPattern, String toPattern) {
        try {
            // Any failure, including a null argument, returns time as it was given.
            return format(parse(time, fromPattern), toPattern);
        } catch (Exception e) {
            return time;
        }
    }

    /**
     * @return 开始时间早于结束时间时为true
     */
    public static boolean timeCompare(String startTime, String endTime, String pattern) {
        try {
            // Equal times give false, and so does a failure to parse either one.
            return parse(startTime, pattern).before(parse(endTime, pattern));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 按common_date_rule解析，失败时为当前时间
     */
    public static Calendar getCalendar(String time) {
        Calendar calendar = Calendar.getInstance();
        try {
            // On failure the calendar keeps the current time it was created with.
            calendar.setTime(parse(time, MyAPP.xhString(R.string.common_date_rule)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * yyyy-MM-dd日期加上若干个月
     */
    public static String timeAdd(String date, int months) {
        Calendar calendar = Calendar.getInstance();
        try {
            // If the date cannot be parsed, the months are added to the current date instead.
            calendar.setTime(parse(date, "yyyy-MM-dd"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Calendar.add clamps the day to the length of the target month, so adding one month to a
        // 31st can land on the 30th or earlier.
        calendar.add(Calendar.MONTH, months);
        return format(calendar.getTime(), "yyyy-MM-dd");
    }
}
