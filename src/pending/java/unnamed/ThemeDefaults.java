/*
 * Holds one shared ListenerSet, constructed with 0, exposed as defaultInsets.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ListenerSet defaultInsets = new ListenerSet(0);
}
