/*
 * The code's name for what ComposeUiUtils uses as jq1: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;

public class jq1 {
    public final byte arg3;
    public final Object labels;
    public final Object colors;
    public final Object actions;

    public jq1(Object actions, Object colors, Object labels, byte arg3) {
        this.actions = actions;
        this.colors = colors;
        this.labels = labels;
        this.arg3 = arg3;
    }
}
