/*
 * A request whose report an UploadHolder sends.
 */
package unnamed.javaonly.dispatchrunnable;

public class UploadRequest {
}
