/*
 * The code's name for what ComposeUiUtils uses as lq1: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class lq1 {
    public final Object defaults;
    public final Object changed;
    public final Object clearButtonContent;
    public final Object timePickerContent;
    public final Object modifier;
    public final Object onValueChange;
    public final Object dateValue;

    public lq1(Object dateValue, Object onValueChange, Object modifier, Object timePickerContent, Object clearButtonContent, Object changed, Object defaults) {
        this.dateValue = dateValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.timePickerContent = timePickerContent;
        this.clearButtonContent = clearButtonContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
