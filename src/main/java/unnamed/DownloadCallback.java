/*
 * Listener for a download task's lifecycle. Each event carries the request id and task, with hooks
 * for start, progress, success with its response, failure with its exception, and cancel.
 */
package unnamed;

import unnamed.javaonly.downloadcallback.DownloadResponse;
import unnamed.javaonly.downloadcallback.DownloadTask;

public interface DownloadCallback {

    void onFailure(int requestId, DownloadTask downloadTask, Exception error);

    void onProgress(int requestId, DownloadTask downloadTask, int i);

    void onStart(int requestId, DownloadTask downloadTask);

    void onSuccess(int requestId, DownloadTask downloadTask, DownloadResponse downloadResponse);

    void onCancel(int requestId, DownloadTask downloadTask);

}
