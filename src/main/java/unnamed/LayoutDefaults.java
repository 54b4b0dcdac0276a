/*
 * Builds one shared modifier at class load: a base holder combined with the modifier companion,
 * boxed with a SeedHolder, then given symmetric padding with the values 0 and 10.
 */
package unnamed;

import unnamed.javaonly.layoutdefaults.ByteFuncHolder;
import unnamed.javaonly.layoutdefaults.SeedHolder;

public abstract class LayoutDefaults {
    public static final Modifier DEFAULT_MODIFIER;

    static {
        ByteFuncHolder baseModifier = new ByteFuncHolder((byte) 0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // built and discarded
        ContextHolder2.symmetricPadding(BoxLayout.box(StreamAppUtilsKt.withModifier(baseModifier, companion), true, new SeedHolder((byte) 2)), 10.0f, 0.0f, 2);
        DEFAULT_MODIFIER = ContextHolder2.symmetricPadding(BoxLayout.box(StreamAppUtilsKt.withModifier(new ByteFuncHolder((byte) 1), companion), true, new SeedHolder((byte) 3)), 0.0f, 10.0f, 1);
    }
}
