/*
 * AssetStreamLoader's name for the listener of its result-state constructor.
 */
package unnamed.javaonly.assetstreamloader;

public interface vw5 {
}
