/*
 * Callback pair for a request call: onFailure receives the IOException and onResponse the
 * HttpResponseTask.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.Call;
import java.io.IOException;

public interface RequestCallback {
    void onFailure(Call requestCall, IOException iOException);

    void onResponse(Call requestCall, Response httpResponseTask);
}
