/*
 * Callback pair for a request call: onFailure receives the IOException and onResponse the
 * HttpResponseTask.
 */
package unnamed;

import java.io.IOException;

public interface RequestCallback {
    void onFailure(RequestCall requestCall, IOException iOException);

    void onResponse(RequestCall requestCall, HttpResponseTask httpResponseTask);
}
