/*
 * The code's holder of resolve(button, compact, composer): a multiview tile button's icon, label
 * (its string resource) and test-tag prefix, as a FilterBucket (Triple).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RepeatOnLifecycleKt {
    private RepeatOnLifecycleKt() {
    }

    public static FilterBucket resolve(TileButton button, boolean compact, Composer composer) {
        return new FilterBucket(button.icon(), StringResources.get(composer, button.label), button.tagPrefix);
    }
}
