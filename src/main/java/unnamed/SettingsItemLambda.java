/*
 * The code's name for what ComposeSectionLambda's default branch uses as SettingsItemLambda: only
 * what that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class SettingsItemLambda {
    public final byte arg1;
    public final Object item;

    public SettingsItemLambda(Object item, byte arg1) {
        this.item = item;
        this.arg1 = arg1;
    }
}
