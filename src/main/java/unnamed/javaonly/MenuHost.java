/*
 * What ActionLambda2 kind 5 calls MenuHost: the owner of the debounce controller whose menu error it sets. No code of this app builds
 * that branch, so only what it uses is written. The name MenuHost in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


public abstract class MenuHost {
    public DebounceController debounceController;
}
