/*
 * The code's name for what ComposableSwitchLambda kind 12 uses as PreferredQualityState: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class PreferredQualityState {
    public static java.util.List entries;
    public String key;

    public abstract int ordinal();
}
