/*
 * The code's holder ViewModelLookup (R8 merged functions of several files into it): get is
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (see za.Z).
 */
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static vl8 get(Class modelClass, Object owner, String key, Object factory, Object extras, Object composer, int changed) {
        return za.Z(modelClass, (dm8) owner, key, (bc3) factory, (vo1) extras, composer, changed);
    }
}
