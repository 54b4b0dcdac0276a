/*
 * StreamLoadErrorListener's name for the float state it hands to FirstFrameTask; no file shows a member of it.
 */
package unnamed.javaonly.streamloaderrorlistener;

public interface FloatHolder {
}
