/*
 * The code's holder of two form helpers SetupScreen calls: Divider, material3's HorizontalDivider in
 * a shrunk form (modifier, composer, changed; the thickness and color take their defaults), and
 * keyboardOptions(keyboardType, imeAction), a KeyboardOptions with those two (the rest defaults).
 */
package unnamed;

import androidx.compose.material3.DividerKt;

public final class FormHelpers {
    private FormHelpers() {
    }

    public static void Divider(Object modifier, Object composer, int changed, int defaults) {
        ComposeCalls.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier == null ? ModifierCompanion.INSTANCE : modifier, 0.0F, 0L,
                composer, 0, 6);
    }

    public static KeyboardSpec keyboardOptions(int keyboardType, int imeAction) {
        return (KeyboardSpec) (Object) ProfilePartsKt.keyboardOptionsOf(0, keyboardType, imeAction, 1);
    }
}
