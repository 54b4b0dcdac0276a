/*
 * Unchecked exception whose message reads "HTTP", then the response task's code and reason.
 */
package unnamed;

public final class HttpStatusException extends RuntimeException {
    public final int statusCode;
    /**
     * Transient, so Java serialization drops it and it is null after deserialization.
     */
    public final transient HttpResponse response;

    public HttpStatusException(HttpResponse response) {
        super("HTTP " + response.task.code + " " + response.task.reason);
        this.statusCode = response.task.code;
        this.response = response;
    }
}
