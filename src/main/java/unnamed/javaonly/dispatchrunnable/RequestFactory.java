/*
 * Makes the report message builder for an upload request.
 */
package unnamed.javaonly.dispatchrunnable;

public class RequestFactory {
    public MessageBuilder createBuilder(UploadRequest request) {
        return ReportMessage.newBuilder();
    }
}
