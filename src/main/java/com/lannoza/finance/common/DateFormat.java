/*
 * Turns timestamps given in seconds into US-English text, multiplying by 1000 because Date takes
 * milliseconds. The shared formats give the full stamp, the date alone and the hour;
 * getExamDisplayDate joins the last two as "date at time".
 */
package com.lannoza.finance.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormat {

    public static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.US);
    public static SimpleDateFormat simpleDateFormatExam = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
    public static SimpleDateFormat simpleDateFormatHour = new SimpleDateFormat("hh:mm a", Locale.US);


    public static String returnDate(Long date) {
        return simpleDateFormat.format(new Date(date * 1000L));
    }


    public static String getExamDisplayDate(Long date) {
        Date d = new Date(date * 1000L);
        return String.format("%s at %s", (simpleDateFormatExam.format(d)), simpleDateFormatHour.format(d));
    }

}
