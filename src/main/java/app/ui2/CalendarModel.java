/*
 * Converts between epoch milliseconds and calendar values: single days as B_2 records and whole
 * months as F_2 records, plus date formatting, parsing, the locale's first weekday and the weekday
 * names. Every month record comes from toMonth, which reads firstDayOfWeek, so methods e, f, g and
 * k rely on the constructor having set it.
 */
package app.ui2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import Q.B_2;
import Q.C_2;
import Q.F_2;
import Q.N;
import Q.j1_2;

public final class CalendarModel extends C_2 {
    /**
     * Zone used whenever a local date is turned into epoch milliseconds, except in b, which counts
     * from UTC midnight.
     */
    public static final ZoneId ZONE = A0.h.m();
    /**
     * ISO day number of the locale's first weekday, from 1 for Monday to 7 for Sunday, as
     * DayOfWeek.getValue returns it.
     */
    public final int firstDayOfWeek;
    public final ArrayList weekdayNames;

    public CalendarModel(Locale locale) {
        firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        DayOfWeek[] days = DayOfWeek.values();
        // Entries follow DayOfWeek.values(), Monday first, whatever firstDayOfWeek is; each is
        // built from the full and narrow names for the locale.
        ArrayList names = new ArrayList<>(days.length);
        for (DayOfWeek day : days) {
            String fullName = day.getDisplayName(TextStyle.FULL, locale);
            String narrowName = day.getDisplayName(TextStyle.NARROW, locale);
            names.add(new V3.f_2(fullName, narrowName));
        }
        weekdayNames = names;
    }

    @Override
    public final String a(long timeInMillis, String pattern, Locale locale) {
        return j1_2.o(timeInMillis, pattern, locale, a);
    }

    @Override
    public final B_2 b(long timeInMillis) {
        // The date is read in ZONE, but the millis stored below are that date's midnight in UTC,
        // so a date at epoch day 10 gets 864000000 whatever ZONE is.
        LocalDate date = Instant.ofEpochMilli(timeInMillis).atZone(ZONE).toLocalDate();
        return new B_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000);
    }

    @Override
    public final N c(Locale locale) {
        return j1_2.l(PlatformUtils.getLocalizedDatePattern(FormatStyle.SHORT, Chronology.ofLocale(locale), locale));
    }

    @Override
    public final int d() {
        return firstDayOfWeek;
    }

    @Override
    public final F_2 e(int year, int month) {
        return toMonth(PlatformUtils.firstDayOfMonth(year, month));
    }

    @Override
    public final F_2 f(long timeInMillis) {
        return toMonth(A0.h.o(A0.h.n(Instant.ofEpochMilli(timeInMillis))).toLocalDate());
    }

    @Override
    public final F_2 g(B_2 date) {
        return toMonth(PlatformUtils.firstDayOfMonth(date.j, date.k));
    }

    @Override
    public final B_2 h() {
        // LocalDate.now() reads the system default zone, while the millis are midnight of that
        // date in ZONE; the two zones can differ.
        LocalDate date = LocalDate.now();
        return new B_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atTime(LocalTime.MIDNIGHT).atZone(ZONE).toInstant().toEpochMilli());
    }

    @Override
    public final List i() {
        // Returns the list built in the constructor itself, so every caller shares one instance.
        return weekdayNames;
    }

    @Override
    public final B_2 j(String text, String pattern) {
        // ofPattern runs outside the try, so a malformed pattern throws IllegalArgumentException
        // instead of returning null.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        B_2 result = null;
        try {
            LocalDate date = LocalDate.parse(text, formatter);
            result = new B_2(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(),
                    date.atTime(LocalTime.MIDNIGHT).atZone(ZONE).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            // Unparsable input yields null.
        }
        return result;
    }

    @Override
    public final F_2 k(F_2 month, int count) {
        // Zero or negative counts return the given month unchanged; months are never subtracted
        // here.
        if (count <= 0) {
            return month;
        }
        return toMonth(A0.h.n(Instant.ofEpochMilli(month.e)).toLocalDate().plusMonths(count));
    }

    public final F_2 toMonth(LocalDate date) {
        // Counts the blank leading cells before day one; with a Sunday week start (7) and a
        // Wednesday (3), offset is -4, which wraps to 3.
        int offset = date.getDayOfWeek().getValue() - firstDayOfWeek;
        int daysFromStartOfWeek = offset < 0 ? offset + 7 : offset;
        long startMillis = date.atTime(LocalTime.MIDNIGHT).atZone(ZONE).toInstant().toEpochMilli();
        return new F_2(date.getYear(), date.getMonthValue(), date.lengthOfMonth(), daysFromStartOfWeek, startMillis);
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
