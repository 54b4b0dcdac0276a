/*
 * The best-stream header's state in ScreenStateAction's variant 3: whether its first action is
 * busy.
 */
package unnamed.javaonly.screenstateaction;

public final class HeaderState {
    public final boolean busy;

    public HeaderState(boolean busy) {
        this.busy = busy;
    }
}
