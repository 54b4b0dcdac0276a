/*
 * The autofill value a node reports (Android's AutofillValue), as ToggleNode hands it to
 * DrawUtils.setAutofillValue.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
