/*
 * What TextSelectionDragHandler calls bw3: I tells whether a selection handle (the start one when
 * asked) can show: the field is laid out. TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

public final class bw3 {
    private bw3() {
    }

    public static boolean I(d08 host, boolean isStartHandle) {
        return host.d != null && host.d.d() != null;
    }
}
