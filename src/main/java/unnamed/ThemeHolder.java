/*
 * Holder of the theme object NavRailContent reads for its class initialisation only (R8 kept the
 * read of an object instance whose value no caller uses): defaults holds no value.
 */
package unnamed;

public final class ThemeHolder {
    public static final ThemeDefaults defaults = null;

    private ThemeHolder() {
    }
}
