/*
 * Keeps one AutofillValue reference that is fixed at construction; null is not rejected.
 */
package unnamed;

import android.view.autofill.AutofillValue;

// Holds an Android AutofillValue.
public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        super();
        this.value = value;
    }
}
