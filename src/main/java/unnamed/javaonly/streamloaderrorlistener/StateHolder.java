/*
 * StreamLoadErrorListener's name for the UI state it hands to FirstFrameTask; no file shows a member of it.
 */
package unnamed.javaonly.streamloaderrorlistener;

public interface StateHolder {
}
