/*
 * What ActionLambda2 kind 10 calls Loader: a view model whose text it resets after a delay. No code of this app builds
 * that branch, so only what it uses is written. The name Loader in package unnamed means something
 * else, so ActionLambda2 imports this one.
 */
package unnamed.javaonly;


import androidx.lifecycle.ViewModel;

public abstract class Loader extends ViewModel {
}
