// Stand-in for the Hikvision player SDK's AbsTime (hik.common.isms.hpsclient; local AAR, not served):
// a wall-clock time passed to the player for recorded playback. Only the members the app calls.
package hik.common.isms.hpsclient;

import java.util.Calendar;

public class AbsTime {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;
    private int milliSecond;

    public void setYear(int year) {
        this.year = year;
    }

    /** 1..12 */
    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setMilliSecond(int milliSecond) {
        this.milliSecond = milliSecond;
    }

    /** the time in the device's time zone (the stand-in player's OSD time) */
    public static long millisOf(AbsTime time) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(time.year, time.month - 1, time.day, time.hour, time.minute, time.second);
        calendar.set(Calendar.MILLISECOND, time.milliSecond);
        return calendar.getTimeInMillis();
    }
}
