/*
 * The code's name for OkHttp's Call where a coroutine's cancellation handler cancels it.
 */
package unnamed;

import namemap.StandsFor;
import okhttp3.Call;

@StandsFor(Call.class)
public interface CancellableCall extends Call {
}
