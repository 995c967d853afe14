// Stands in for RxTool's RxTimeTool: formats, parses and compares dates with SimpleDateFormat.
package rxtool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class RxTimeTool {

    /** "yyyy-MM-dd HH:mm:ss", the format the server uses. */
    public static final SimpleDateFormat DEFAULT_SDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    private static final String DAY_PATTERN = "yyyy-MM-dd";
    private static final String MONTH_PATTERN = "yyyy-MM";

    private RxTimeTool() {
    }

    public static long getCurTimeMills() {
        return System.currentTimeMillis();
    }

    public static String getCurTimeString() {
        return date2String(new Date(), DEFAULT_SDF);
    }

    public static String getCurTimeString(SimpleDateFormat format) {
        return date2String(new Date(), format);
    }

    public static String getCurrentDateTime(String pattern) {
        return date2String(new Date(), new SimpleDateFormat(pattern, Locale.getDefault()));
    }

    public static String date2String(Date date, SimpleDateFormat format) {
        return format.format(date);
    }

    public static String milliseconds2String(long millis, SimpleDateFormat format) {
        return format.format(new Date(millis));
    }

    /** Parses "yyyy-MM-dd HH:mm:ss", or a plain "yyyy-MM-dd"; -1 when neither fits. */
    public static long string2Milliseconds(String time) {
        long millis = string2Milliseconds(time, DEFAULT_SDF);
        return millis != -1 ? millis : string2Milliseconds(time, new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()));
    }

    /** -1 when the text does not parse. */
    public static long string2Milliseconds(String time, SimpleDateFormat format) {
        if (time == null) {
            return -1;
        }
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    public static Date string2Date(String time) {
        return new Date(string2Milliseconds(time));
    }

    public static Date string2Date(String time, SimpleDateFormat format) {
        return new Date(string2Milliseconds(time, format));
    }

    /** Formats a millisecond timestamp given as text. */
    public static String getDateByMiniTime(String millis, String pattern) {
        return milliseconds2String(Long.parseLong(millis), new SimpleDateFormat(pattern, Locale.getDefault()));
    }

    /** Whole years from the birth date to today. */
    public static int getAgeFromBirthTime(Date birth) {
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(birth);
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0);
    }

    /** Number of days in the month (month 1..12). */
    public static int getMonthOfDay(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** Day of week of a "yyyy-MM-dd" date: 1 is Sunday, 7 is Saturday; -1 when it does not parse. */
    public static int getDayOfWeek(String date) {
        long millis = string2Milliseconds(date, new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()));
        if (millis == -1) {
            return -1;
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c.get(Calendar.DAY_OF_WEEK);
    }

    /** Absolute distance from now to the "yyyy-MM-dd HH:mm:ss" time, in the unit. */
    public static long getIntervalByNow(String time, RxConstTool.TimeUnit unit) {
        return getIntervalTime(getCurTimeString(), time, unit);
    }

    /** Absolute distance between two "yyyy-MM-dd HH:mm:ss" times, in the unit. */
    public static long getIntervalTime(String time0, String time1, RxConstTool.TimeUnit unit) {
        return Math.abs(string2Milliseconds(time0) - string2Milliseconds(time1)) / unit.millis;
    }

    /** Whether the date (text starting "yyyy-MM-dd") is today. */
    public static boolean IsToday(String day) throws ParseException {
        Calendar that = Calendar.getInstance();
        that.setTime(new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).parse(day));
        Calendar now = Calendar.getInstance();
        return that.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && that.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether the "yyyy-MM-dd" date is a later day than today; false when it does not parse. */
    public static boolean checkDateIsAfterToday(String date) {
        long millis = string2Milliseconds(date, new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()));
        if (millis == -1) {
            return false;
        }
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.set(Calendar.HOUR_OF_DAY, 0);
        tomorrow.set(Calendar.MINUTE, 0);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        return millis >= tomorrow.getTimeInMillis();
    }

    /** The month before a "yyyy-MM" month, as "yyyy-MM". */
    public static String getLastMonthByDate(String month) {
        return addMonths(month, -1);
    }

    /** The month after a "yyyy-MM" month, as "yyyy-MM". */
    public static String getNextMonthByDate(String month) {
        return addMonths(month, 1);
    }

    private static String addMonths(String month, int delta) {
        SimpleDateFormat format = new SimpleDateFormat(MONTH_PATTERN, Locale.getDefault());
        Calendar c = Calendar.getInstance();
        c.setTime(string2Date(month, format));
        c.add(Calendar.MONTH, delta);
        return format.format(c.getTime());
    }
}
