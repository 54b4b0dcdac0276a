/*
 * StreamLoadErrorListener's name for the cache owner it hands to FirstFrameTask; no file shows a member of it.
 */
package unnamed.javaonly.streamloaderrorlistener;

public interface CacheOwner {
}
