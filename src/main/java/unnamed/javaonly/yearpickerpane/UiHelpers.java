/*
 * What YearPickerPane calls UiHelpers: getStringResource is stringResource(id) read under the
 * code's composer name. YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import unnamed.xh1;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String getStringResource(xh1 composer, int id) {
        return unnamed.UiHelpers.getStringResource((unnamed.Composer) (Object) composer, id);
    }
}
