/*
 * What ScreenContent calls StateHolder: the status text its section shows and the caret's colour.
 */
package unnamed.javaonly.screencontent;

public final class StateHolder {
    public final String status;
    public final long cursorColor;

    public StateHolder(String status, long cursorColor) {
        this.status = status;
        this.cursorColor = cursorColor;
    }
}
