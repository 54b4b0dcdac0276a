/*
 * The code's holder of the app's switch row: a is SwitchRows.SwitchRow(changed, defaults, composer,
 * onClick, modifier, title, subtitle, checked) (the custom match form's "Mark as ended" row).
 */
package unnamed;

public final class ib8 {
    private ib8() {
    }

    public static void a(int changed, int defaults, Object composer, Object onClick, Object modifier, String title, String subtitle,
            boolean checked) {
        SwitchRows.SwitchRow(changed, defaults, (xh1) composer, (yz2) onClick, (wy4) modifier, title, subtitle, checked);
    }
}
