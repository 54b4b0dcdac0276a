/*
 * The code's holder ViewModelLookup (R8 merged functions of several files into it): get is
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (see za.Z).
 */
package unnamed;

import java.util.List;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static vl8 get(Class modelClass, Object owner, String key, Object factory, Object extras, Object composer, int changed) {
        return za.Z(modelClass, (dm8) owner, key, (bc3) factory, (vo1) extras, composer, changed);
    }

    /**
     * The onboarding help step's link list (OnboardingLinkList): title over the links, each a Pair
     * of label and URL. The code's further arguments are always defaulted (defaults 252).
     */
    public static void linkList(String title, List links, Object unused1, Object unused2, Object unused3, Object unused4,
            boolean unusedFlag, Object unused5, Object composer, int changed, int defaults) {
        OnboardingWidgetsKt.OnboardingLinkList(title, links, (androidx.compose.runtime.Composer) composer, 0);
    }
}
