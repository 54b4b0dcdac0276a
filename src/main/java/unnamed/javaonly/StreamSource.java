/*
 * What ComposeLambda2 kind 1 calls StreamSource: the stream source its selector shows. No code of
 * this app builds that kind, so nothing of it is read; other files use the name StreamSource for
 * other things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public interface StreamSource {
}
