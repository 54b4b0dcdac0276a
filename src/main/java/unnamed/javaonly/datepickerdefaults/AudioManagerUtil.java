/*
 * What DatePickerDefaults calls AudioManagerUtil: the date picker's colour tokens (material3's
 * DatePickerModalTokens). DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.tokens.DatePickerModalTokens;

/**
 * Fifteen colour-role tokens, read from DatePickerModalTokens once when the class is initialised;
 * each is a ColorSchemeKeyTokens value, not a colour, and becomes one only when resolved against a
 * ColorScheme, as DispatcherMain.resolve does with fromToken, so the same tokens follow any scheme
 * in use.
 */
public final class AudioManagerUtil {
    public static final ColorToken CONTAINER = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getContainerColor();
    /**
     * TITLE reads the header's supporting text colour, not a title token.
     */
    public static final ColorToken TITLE = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getHeaderSupportingTextColor();
    public static final ColorToken HEADLINE = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getHeaderHeadlineColor();
    public static final ColorToken WEEKDAY = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getWeekdaysLabelTextColor();
    /**
     * SUBHEAD reads the range-selection month subhead colour.
     */
    public static final ColorToken SUBHEAD = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getRangeSelectionMonthSubheadColor();
    /**
     * YEAR is the unselected year label; SELECTED_YEAR and its container below are the selected
     * year's.
     */
    public static final ColorToken YEAR = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getSelectionYearUnselectedLabelTextColor();
    /**
     * CURRENT reads the today date label colour, not a year token.
     */
    public static final ColorToken CURRENT = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getDateTodayLabelTextColor();
    public static final ColorToken SELECTED_YEAR = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getSelectionYearSelectedLabelTextColor();
    public static final ColorToken SELECTED_YEAR_CONTAINER = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getSelectionYearSelectedContainerColor();
    public static final ColorToken DAY = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getDateUnselectedLabelTextColor();
    public static final ColorToken SELECTED_DAY = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getDateSelectedLabelTextColor();
    public static final ColorToken SELECTED_DAY_CONTAINER = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getDateSelectedContainerColor();
    /**
     * TODAY_BORDER reads the outline colour of today's date container.
     */
    public static final ColorToken TODAY_BORDER = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getDateTodayContainerOutlineColor();
    /**
     * RANGE_CONTAINER reads the active indicator container of a range selection, while
     * RANGE_CONTENT reads the in-range label text colour.
     */
    public static final ColorToken RANGE_CONTAINER = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getRangeSelectionActiveIndicatorContainerColor();
    public static final ColorToken RANGE_CONTENT = (ColorToken) (Object) DatePickerModalTokens.INSTANCE.getSelectionDateInRangeLabelTextColor();

    /**
     * Private so that only the static tokens are used.
     */
    private AudioManagerUtil() {
    }
}
