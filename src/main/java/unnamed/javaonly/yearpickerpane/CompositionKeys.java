/*
 * What YearPickerPane calls CompositionKeys: keyHash is the composer's current composite key hash
 * (as the build's CompositionKeys.currentKeyHash). YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import unnamed.w43;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int keyHash(w43 composer) {
        return unnamed.CompositionKeys.currentKeyHash(composer);
    }
}
