/*
 * What SavedState2 reads from the lists GamePreviewComposable hands it (the pending TouchLists,
 * where these two stand under other names): the group preferences that take candidates out, and
 * the preferred languages that order the rest.
 */
package unnamed;

import java.util.List;

public final class PickPreferences {
    public final PreferenceKeys preferences;
    public final List languages;

    public PickPreferences(PreferenceKeys preferences, List languages) {
        preferences.getClass();
        languages.getClass();
        this.preferences = preferences;
        this.languages = languages;
    }
}
