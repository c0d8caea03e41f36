/*
 * Supplies English month or weekday names as a list, through a no-argument function object whose
 * kind selects the list; MONTHS and WEEKDAYS are the two shared instances.
 */
package app.format;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import text.StringUtils;

public final class CalendarNames extends Lambda implements Function0 {
    public static final CalendarNames MONTHS = new CalendarNames(0);
    public static final CalendarNames WEEKDAYS = new CalendarNames(1);
    public final int kind;

    public CalendarNames(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kind 0 splits the twelve month names on spaces; every other kind falls through to the seven
     * weekday names, starting with Monday.
     */
    public final List names() {
        switch (this.kind) {
            case 0:
                return StringUtils.split("January February March April May June July August September October November December",
                        new char[]{' '});
            default:
                return StringUtils.split("Monday Tuesday Wednesday Thursday Friday Saturday Sunday", new char[]{' '});
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return names();
            default:
                return names();
        }
    }
}
