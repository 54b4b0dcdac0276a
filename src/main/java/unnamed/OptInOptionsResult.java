/*
 * Result2 wrapper around OptInOptions that always reports Status.s and prints whether the option
 * value is 1.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class OptInOptionsResult implements Result {
    public final OptInOptions result;

    public OptInOptionsResult(OptInOptions result) {
        this.result = result;
    }

    @Override
    public final Status getStatus() {
        return Status.RESULT_SUCCESS;
    }

    @Override
    public final String toString() {
        OptInOptions options = this.result;
        java.util.Objects.requireNonNull(options);
        // Prints true only when value equals 1, for example OptInOptionsResultImpl[true].
        return "OptInOptionsResultImpl[" + (options.value == 1) + "]";
    }
}
