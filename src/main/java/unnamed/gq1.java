/*
 * The code's holder of the app's labelled date-time field (the custom match form's kickoff,
 * StreamAppUtilsKt.DeviceLimitDialog): a(label, value, onValueChange, modifier, dateButton,
 * clearButton) is the field ComposeUiUtils.DateTimeField draws (R8 kept that copy with its label
 * and buttons built in: "Start date & time (optional)", Set date, Clear time), so the label and
 * button slots given here are not drawn. ComposeUiUtils still waits in src/pending, so the call goes
 * by name until it joins the build.
 */
package unnamed;

public final class gq1 {
    private gq1() {
    }

    public static void a(String label, String value, Object onValueChange, Object modifier, Object dateButton, Object clearButton,
            Object composer, int changed) {
        // DateTimeField(dateValue, onValueChange, modifier, dateButton, clearButton) keeps the changed
        // bits of the full function (value in the second slot), so they pass on unchanged; defaults
        // bit 8 leaves an absent modifier empty.
        ComposeCalls.call("unnamed.ComposeUiUtils", "DateTimeField", value, onValueChange, modifier, dateButton, clearButton, composer,
                changed, modifier == null ? 8 : 0);
    }
}
