/*
 * What DatePickerContent calls DatePickerBody (kind 0): the months list's items, one month of the
 * year range each (material3's HorizontalMonthsList content: each item draws Month). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import unnamed.ComposableLambda1;

/**
 * Holds the values one HorizontalMonthsList content call captured and, when the list runs it with
 * its LazyListScope, hands them on to the library's own private body for that content instead of
 * drawing the months itself.
 */
public final class DatePickerBody implements ComposableLambda1 {
    private final IntRange yearRange;
    private final DatePickerColors calendarModel;
    private final DateInputState firstMonth;
    private final ComposableLambda1 onDateSelectionChange;
    private final DateValidator today;
    /**
     * Boxed so it can carry null as well as a millisecond value; it is passed on unchanged.
     */
    private final Long selectedDateMillis;
    private final DateTextProvider dateFormatter;
    private final DateFormatter selectableDates;
    private final DatePickerLayoutState colors;
    public final byte kind;

    public DatePickerBody(IntRange yearRange, DatePickerColors calendarModel, DateInputState firstMonth, ComposableLambda1 onDateSelectionChange,
            DateValidator today, Long selectedDateMillis, DateTextProvider dateFormatter, DateFormatter selectableDates,
            DatePickerLayoutState colors, byte kind) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.onDateSelectionChange = onDateSelectionChange;
        this.today = today;
        this.selectedDateMillis = selectedDateMillis;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        // The ten arguments must follow the parameter order of the reflected method, with the
        // scope last, because MonthsListTwin matches only the name and the argument count; a
        // reordered list still finds the method and then fails or binds values wrongly inside
        // invoke.
        return MonthsListTwin.call("invoke$lambda$5$lambda$4", yearRange, calendarModel, firstMonth, onDateSelectionChange, today,
                selectedDateMillis, dateFormatter, selectableDates, colors, lazyListScope);
    }
}
