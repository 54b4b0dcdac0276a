/*
 * What ComposableEffectLambda calls TestTags.SettingsItemList: the settings item list drawn by its
 * scope's own content (an interface member no file holds the body of). unnamed.TestTags is the
 * screens' test-tag holder, so ComposableEffectLambda imports this one.
 */
package unnamed.javaonly.composableeffectlambda;

import unnamed.Composer;
import unnamed.SettingsItemList;

public final class TestTags {
    private TestTags() {
    }

    public static void SettingsItemList(SettingsItemList scope, boolean enabled, boolean visible, Composer composer, int changed, int defaults) {
        scope.content(enabled, visible, composer, changed, defaults);
    }
}
