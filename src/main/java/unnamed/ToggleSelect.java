/*
 * The code's name for what ComposableSwitchLambda kind 12 uses as ToggleSelect: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class ToggleSelect {
    public final byte arg2;
    public final Object quality;
    public final Object onSelect;

    public ToggleSelect(Object onSelect, Object quality, byte arg2) {
        this.onSelect = onSelect;
        this.quality = quality;
        this.arg2 = arg2;
    }
}
