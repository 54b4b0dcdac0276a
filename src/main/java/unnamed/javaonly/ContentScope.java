/*
 * What ComposeLambda2 kind 0 calls ContentScope: the scope its overlay content receives. No code
 * of this app builds that kind, so only its null check is read; other files use the name for other
 * things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public interface ContentScope {
}
