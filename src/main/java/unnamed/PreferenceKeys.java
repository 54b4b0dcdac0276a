/*
 * The channel groups a game preview must not switch to: SavedState2 drops every candidate whose
 * key is the channel of a preview stream these keys match. Matching is GroupRules.matches (the
 * stream's country tag or group title is one of the keys), the rule ChannelSearchViewModel applies
 * to its hidden groups; with no keys the preferences are off.
 */
package unnamed;

import java.util.Set;

public final class PreferenceKeys {
    public final Set keys;

    public PreferenceKeys(Set keys) {
        keys.getClass();
        this.keys = keys;
    }

    public final boolean isEnabled() {
        return !this.keys.isEmpty();
    }

    public final boolean matches(FilterItem2 item) {
        return GroupRules.INSTANCE.matches(item, this.keys);
    }
}
