/*
 * The holder of the stream's size info.
 */
package unnamed.javaonly.playereventlistener;

public interface CacheOwner {
}
