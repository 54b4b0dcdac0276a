/*
 * DownloadCallback's name for the download a callback reports on; no file shows a member of it.
 */
package unnamed.javaonly.downloadcallback;

public interface DownloadTask {
}
