/*
 * AssetStreamLoader's name for the font resolver its text layout is made with.
 */
package unnamed.javaonly.assetstreamloader;

public interface iv2 {
}
