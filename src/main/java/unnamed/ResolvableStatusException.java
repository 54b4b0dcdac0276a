/*
 * The code's name for Play services' ResolvableApiException (a failed Status that carries a
 * resolution): new ResolvableStatusException(status).
 */
package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import namemap.StandsFor;

@StandsFor(ResolvableApiException.class)
public class ResolvableStatusException extends Exception {
    public ResolvableStatusException(Status status) {
    }

    public static ResolvableStatusException new$(Status status) {
        return (ResolvableStatusException) (Object) new ResolvableApiException(status);
    }
}
