/*
 * The settings item list whose restart block ComposableEffectLambda replays (the scope
 * TestTags.SettingsItemList draws): content is what it draws with its enabled and visible flags.
 * No file holds that body or a list that implements it.
 */
package unnamed;

public interface SettingsItemList {
    void content(boolean enabled, boolean visible, Composer composer, int changed, int defaults);
}
