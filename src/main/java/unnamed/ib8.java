/*
 * The code's holder of the app's switch row: a is SwitchRows.SwitchRow(changed, defaults, composer,
 * onClick, modifier, title, subtitle, checked) (the custom match form's "Mark as ended" row).
 * SwitchRows still waits in src/pending, so the call goes by name until it joins the build.
 */
package unnamed;

public final class ib8 {
    private ib8() {
    }

    public static void a(int changed, int defaults, Object composer, Object onClick, Object modifier, String title, String subtitle,
            boolean checked) {
        ComposeCalls.call("unnamed.SwitchRows", "SwitchRow", changed, defaults, composer, onClick, modifier, title, subtitle, checked);
    }
}
