/*
 * The code's name for Coil's ErrorResult: throwable is why the load failed.
 */
package unnamed;

import coil3.request.ErrorResult;
import namemap.StandsFor;

@StandsFor(ErrorResult.class)
public abstract class ImageErrorResult {
    public Throwable throwable;

    public Throwable get$throwable() {
        return ((ErrorResult) (Object) this).getThrowable();
    }
}
