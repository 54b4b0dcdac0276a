/*
 * DownloadCallback's name for what a finished download hands to onSuccess; no file shows a member
 * of it (DownloadResponse.kt's class of that name stays out for its NodeCoordinator import).
 */
package unnamed.javaonly.downloadcallback;

public interface DownloadResponse {
}
