/*
 * What ComposeLambda2 kind 0 calls PlayerHolder2: the player its overlay is drawn over. No code of
 * this app builds that kind, so nothing of it is read; other files use the name for other things,
 * so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public interface PlayerHolder2 {
}
