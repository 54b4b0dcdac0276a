/*
 * Unchecked exception whose message reads "HTTP", then the response task's code and reason.
 */
package unnamed;

import retrofit2.Response;

public final class HttpStatusException extends RuntimeException {
    public final int statusCode;
    /**
     * Transient, so Java serialization drops it and it is null after deserialization.
     */
    public final transient Response response;

    public HttpStatusException(Response response) {
        super("HTTP " + response.code() + " " + response.message());
        this.statusCode = response.code();
        this.response = response;
    }
}
