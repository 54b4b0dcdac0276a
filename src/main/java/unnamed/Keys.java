/*
 * Holder R8 merged several files' key helpers into (other files add theirs). defaultKey and
 * keyOf are the rate prompt's: keyOf is the key for a device type (its name in lower case, e.g.
 * "tv"), defaultKey the key without one.
 */
package unnamed;

import java.util.Locale;

public final class Keys {
    public static final String defaultKey = "default";

    private Keys() {
    }

    public static String keyOf(Object deviceType) {
        return deviceType == null ? defaultKey : deviceType.toString().toLowerCase(Locale.ROOT);
    }
}
