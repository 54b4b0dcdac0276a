/*
 * The code's name for what ComposeSectionLambda's default branch uses as SettingsClickAction: only
 * what that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class SettingsClickAction {
    public final byte arg2;
    public final Object item;
    public final Object navigator;

    public SettingsClickAction(Object navigator, Object item, byte arg2) {
        this.navigator = navigator;
        this.item = item;
        this.arg2 = arg2;
    }
}
