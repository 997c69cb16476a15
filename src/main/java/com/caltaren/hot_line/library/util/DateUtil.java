/*
 * Formats and parses dates with the patterns in DatePattern, using the default locale, and checks
 * whether a one-month span has passed.
 */
package com.caltaren.hot_line.library.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与字符串互转
 */
public class DateUtil {

    public enum DatePattern {
        // 服务端时间格式
        ALL_TIME("yyyy-MM-dd HH:mm:ss"),
        // 文件名用
        ALL_TIME_FOR_FILE("yyyyMMddHHmmss"),
        ONLY_DAY("yyyy-MM-dd"),
        ONLY_DAY2("yyyy.MM.dd"),
        ONLY_MINUTE("yyyy-MM-dd HH:mm"),
        ONLY_MONTH_DAY("MM-dd");

        private final String value;

        DatePattern(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static String dateToString(Date date, DatePattern pattern) {
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // threads.
        return new SimpleDateFormat(pattern.getValue(), Locale.getDefault()).format(date);
    }

    /**
     * 解析失败返回 null
     */
    public static Date stringToDate(String date, DatePattern pattern) {
        try {
            // With a null date this throws instead of returning null, since only ParseException is
            // caught.
            return new SimpleDateFormat(pattern.getValue(), Locale.getDefault()).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * end 是否已到 start 之后一个月
     */
    public static boolean moreThanOneMonth(Calendar start, Calendar end) {
        // Cloned so the caller's start is not changed by add.
        Calendar oneMonthLater = (Calendar) start.clone();
        // Calendar clamps the day, so the 31st followed by a 30-day month moves to the 30th.
        oneMonthLater.add(Calendar.MONTH, 1);
        // An end equal to one month later counts as true.
        return !end.before(oneMonthLater);
    }
}
