/*
 * What ComposeLambda2 kind 5 calls ActionCallback: a segment's interaction source. No code of this
 * app builds that kind, so nothing of it is read; other files use the name for other things, so
 * ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public interface ActionCallback {
}
