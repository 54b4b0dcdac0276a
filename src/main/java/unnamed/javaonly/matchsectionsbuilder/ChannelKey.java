/*
 * A section's key in MatchSectionsBuilder (what a selected stream source is compared with).
 */
package unnamed.javaonly.matchsectionsbuilder;

import java.util.Objects;

public final class ChannelKey {
    public final String key;

    public ChannelKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelKey && Objects.equals(((ChannelKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return key;
    }
}
