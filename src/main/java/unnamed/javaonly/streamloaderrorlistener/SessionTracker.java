/*
 * StreamLoadErrorListener's name for the session tracker it hands to FirstFrameTask; no file shows a member of it.
 */
package unnamed.javaonly.streamloaderrorlistener;

public interface SessionTracker {
}
