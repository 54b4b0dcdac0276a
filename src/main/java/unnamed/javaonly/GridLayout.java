/*
 * What ActionLambda2 kind 3 calls GridLayout: the multiview grid layout the view model holds. No code of this app builds
 * that branch, so only what it uses is written. The name GridLayout in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public interface GridLayout {
}
