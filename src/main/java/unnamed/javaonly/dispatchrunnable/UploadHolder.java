/*
 * A pending upload request, its factory and sink; reset drops the request.
 */
package unnamed.javaonly.dispatchrunnable;

public class UploadHolder {
    public UploadRequest request;
    public final RequestFactory factory = new RequestFactory();
    public final ReportSink sink = new ReportSink();

    public void reset() {
        request = null;
    }
}
